/*
 * Holds a static extension handle and a map of values, both unset here.
 */
package unnamed;

import java.util.Map;

public class KeyframeValueMap {
    public static LiteExtension EXTENSION;
    public Map values;
}
