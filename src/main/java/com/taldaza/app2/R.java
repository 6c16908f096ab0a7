package com.taldaza.app2;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int ic_launcher_background = 0x7f05003c;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int asset_statements = 0x7f0d001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0e0005;
        public static int Theme_Twa_2 = 0x7f0e010b;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;

        private xml() {}
    }
}
