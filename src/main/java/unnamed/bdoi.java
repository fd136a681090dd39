package unnamed;

import java.util.Collections;

/** Provider of a set; a provides the empty one. */
public final class bdoi {
    public static final bdod a = bdoe.b(Collections.emptySet());

    /** Provider of the empty set. */
    public static bdod b() {
        return a;
    }

    private bdoi() {
    }
}
