/*
 * One static factory for a set, which returns null as written.
 */
package unnamed;

import java.util.Set;

public class SetUtils {
    public static Set newSet() {
        return null;
    }
}
