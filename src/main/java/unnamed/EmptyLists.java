/*
 * Shares the JDK's immutable empty list as a raw List.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
}
