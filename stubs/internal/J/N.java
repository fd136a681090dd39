// Stand-in for the JNI bridge class of a Chromium native library: with no native library, the one
// switch the app reads through it is off.
package internal.J;

public final class N {
    private N() {
    }

    public static boolean MnfJQqTB() {
        return false;
    }
}
