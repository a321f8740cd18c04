// Stand-in for SoLoader, the native library loader: this build loads no native library.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    private static volatile boolean initialized;

    public static void l(Context context, boolean nativeExopackage) {
        // This only sets the flag, whereas SoLoader.init also prepares native library loading.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
