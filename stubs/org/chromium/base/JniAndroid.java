// Stand-in for Chromium's JniAndroid, a native engine's JNI set-up: there is no native library to set up.
package org.chromium.base;

public final class JniAndroid {
    private JniAndroid() {
    }

    public static void c() {
    }
}
