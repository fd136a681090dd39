package unnamed;

import java.util.Objects;

/** Small value helpers: g tells whether two values are equal, dv joins the parts of a message. */
public final class a {
    private a() {
    }

    /** Hands the value to the emitter. */
    public static void br(ResultEmitter emitter, Object value) {
        emitter.emit(value);
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The prefix, then the first value, the separator and the second value: the parts of a message in reading order. */
    public static String dv(Object second, Object first, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Takes the flag and does not use it. */
    public static void bA(boolean flag) {
    }

    /** Whether the two strings are equal, null equal to null. */
    public static boolean f(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** Whether the device runs in a mode that needs no power-save monitor: always false. */
    public static boolean bi() {
        return false;
    }
}
