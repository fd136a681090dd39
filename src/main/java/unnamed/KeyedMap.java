/*
 * get returns null for every key text, since the class stores nothing.
 */
package unnamed;

public class KeyedMap {
    public Object get(String text) {
        return null;
    }
}
