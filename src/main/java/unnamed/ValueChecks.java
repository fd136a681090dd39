package unnamed;

import java.util.Objects;

public class ValueChecks {
    /** Whether the two are equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
