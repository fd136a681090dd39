/*
 * Lookup whose get returns null for every key.
 */
package unnamed;

public class AssetMap {
    public Object get(Object object) {
        return null;
    }
}
