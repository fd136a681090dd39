package unnamed;

import java.util.Objects;

public class EnumChecks {
    /** Checks that every constant of an enum is present. */
    public static void requireAll(Object[] values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }
}
