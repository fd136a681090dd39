/*
 * Holds one shared ItemMap, EMPTY, created once when the class loads.
 */
package unnamed;

public class FixedItemMap {
    public static final ItemMap EMPTY = new ItemMap();
}
