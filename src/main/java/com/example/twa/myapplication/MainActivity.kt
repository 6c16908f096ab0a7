/*
 * Declares an activity whose creation only runs ComponentActivity's own setup and sets no content
 * view.
 */
package com.example.twa.myapplication

import android.os.Bundle
import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
