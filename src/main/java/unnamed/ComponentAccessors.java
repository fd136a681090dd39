/*
 * access$1500 returns null for any component passed in, so callers get no set.
 */
package unnamed;

import java.util.Set;

public class ComponentAccessors {
    public static Set access$1500(Object appComponent) {
        return null;
    }
}
