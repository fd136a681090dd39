/*
 * Gives a default set for an appComponent; as written it returns null.
 */
package unnamed;

import java.util.Set;

public class ComponentDefaults {
    public static Set defaultSet(Object appComponent) {
        return null;
    }
}
