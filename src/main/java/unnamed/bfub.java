package unnamed;

import java.util.Collections;
import java.util.Set;

public class bfub {
    /** The entries this module adds to the set: none. */
    public static final Set a_2 = Collections.emptySet();
}
