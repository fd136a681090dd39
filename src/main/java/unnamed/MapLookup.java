/*
 * get returns null for any key it is given.
 */
package unnamed;

public class MapLookup {
    public Object get(Object object) {
        return null;
    }
}
