package com.fensavex.palette;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int photo = 2131231135;

        private drawable() {}
    }
}
