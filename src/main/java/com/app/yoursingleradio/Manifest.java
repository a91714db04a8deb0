/*
 * Groups one permission name string as a compile-time constant.
 */
package com.app.yoursingleradio;

public final class Manifest {
    /**
     * Nested holder, referenced as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.radio.permission.C2D_MESSAGE";
    }
}
