/*
 * Pairs a raw map with a fixed map; the empty constructor leaves both null.
 */
package unnamed;

import java.util.Map;

public class EditorConfig {
    public Map map;
    public FixedMap fixedMap;

    public EditorConfig() {
    }

    public EditorConfig(Map map, FixedMap fixedMap) {
        this.map = map;
        this.fixedMap = fixedMap;
    }
}
