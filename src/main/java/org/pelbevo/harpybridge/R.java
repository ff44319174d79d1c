package org.pelbevo.harpybridge;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f07005d;
    }

    public static final class raw {
        private raw() {}
        public static int notify = 0x7f0c0000;
        public static int sound_alarm = 0x7f0c0001;
        public static int sound_alert = 0x7f0c0002;
        public static int sound_bell = 0x7f0c0003;
        public static int sound_blip = 0x7f0c0004;
        public static int sound_buzz = 0x7f0c0005;
        public static int sound_cash = 0x7f0c0006;
        public static int sound_chime = 0x7f0c0007;
        public static int sound_chirp = 0x7f0c0008;
        public static int sound_ding = 0x7f0c0009;
        public static int sound_grandprix = 0x7f0c000a;
        public static int sound_horn = 0x7f0c000b;
        public static int sound_ping = 0x7f0c000c;
        public static int sound_siren = 0x7f0c000d;
        public static int sound_whoosh = 0x7f0c000e;
    }

    public static final class style {
        private style() {}
        public static int AlertTheme = 0x7f0e0002;
        public static int AppTheme = 0x7f0e0006;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100000;
        public static int network_security_config = 0x7f100001;
    }
}
