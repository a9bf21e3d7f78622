package com.galvavex.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f05030c;
        public static int purple_200 = 0x7f0502f9;
        public static int purple_500 = 0x7f0502fa;
        public static int purple_700 = 0x7f0502fb;
        public static int teal_200 = 0x7f050308;
        public static int teal_700 = 0x7f050309;
        public static int ic_launcher_background = 0x7f050060;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        public static int pip_icon = 0x7f0700e3;

        private drawable() {}
    }

    public static final class id {
        public static int root = 0x7f08014c;
        public static int webView = 0x7f0801c3;
        public static int pipButton = 0x7f08013d;
        public static int fullscreenContainer = 0x7f0800af;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_GalvaVex = 0x7f100274;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;

        private xml() {}
    }
}
