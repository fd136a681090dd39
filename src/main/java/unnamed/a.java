package unnamed;

import java.util.Objects;

/** Checks of values: g tells whether two values are equal. */
public final class a {
    private a() {
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
