// Stand-in for jni_zero's JniInit, under whose name the app calls two plain checks.
package internal.org.jni_zero;

public final class JniInit {
    private JniInit() {
    }

    /** Checks that a value of this type was given. */
    public static <T> void a(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Checks a state, failing with this message. */
    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
