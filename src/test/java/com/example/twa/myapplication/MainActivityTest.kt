/*
 * Checks, under Robolectric, that the package's launch intent targets MainActivity and that the
 * launched activity shows the expected title.
 */
package com.example.twa.myapplication

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The non-null assertion throws, failing the test, if the manifest declares no launcher
        // entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume before the title is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals("Twa 2", activity.title.toString())
    }
}
