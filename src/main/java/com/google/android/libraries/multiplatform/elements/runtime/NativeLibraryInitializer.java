package com.google.android.libraries.multiplatform.elements.runtime;

/** Loads the elements runtime's native library once. */
public final class NativeLibraryInitializer {
    private static boolean loaded;

    private NativeLibraryInitializer() {
    }

    /** Loads the library on the first call; later calls do nothing. */
    public static synchronized void a() {
        if (!loaded) {
            System.loadLibrary("elements");
            loaded = true;
        }
    }
}
