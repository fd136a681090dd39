/*
 * Map accessors m and n, each of which returns null rather than a map.
 */
package unnamed;

import java.util.Map;

public class gco {
    public Map m() {
        return null;
    }

    public Map n() {
        return null;
    }
}
