package unnamed;

import java.util.Objects;

/** Checks of values: g tells whether two values are equal. */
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
}
