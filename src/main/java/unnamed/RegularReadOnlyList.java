/*
 * One shared empty ReadOnlyList, built once from Collections.emptyList() when the class loads.
 */
package unnamed;

import java.util.Collections;

public class RegularReadOnlyList {
    public static final ReadOnlyList EMPTY = ReadOnlyList.copyOf(Collections.emptyList());
}
