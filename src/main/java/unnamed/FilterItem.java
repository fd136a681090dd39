/*
 * Holds one ItemKey, null until something sets it.
 */
package unnamed;

public class FilterItem {
    public ItemKey key;
}
