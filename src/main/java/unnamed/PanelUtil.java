/*
 * mapOptional returns null for any optional and function.
 */
package unnamed;

import j$.util.Optional;

public class PanelUtil {
    public static Object mapOptional(Optional optional, Object switchFunction8) {
        return null;
    }
}
