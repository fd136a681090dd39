/*
 * bindingSet returns null for any component passed in, so callers get no set.
 */
package unnamed;

import java.util.Set;

public class ComponentBase {
    public static Set bindingSet(Object appComponent) {
        return null;
    }
}
