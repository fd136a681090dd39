/*
 * Pairs a raw Map with an int. The map is stored by reference, so later changes made by the caller
 * show through here.
 */
package unnamed;

import java.util.Map;

public class SyncResultMapper {
    public Map map;
    public int number;

    public SyncResultMapper() {
    }

    public SyncResultMapper(Map map, int number) {
        this.map = map;
        this.number = number;
    }
}
