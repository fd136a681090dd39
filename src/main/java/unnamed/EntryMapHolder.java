/*
 * Holds one raw Map, given at construction or left null.
 */
package unnamed;

import java.util.Map;

public class EntryMapHolder {
    public Map map;

    public EntryMapHolder() {
    }

    public EntryMapHolder(Map map) {
        this.map = map;
    }
}
