/*
 * Lookup whose get returns null for every argument.
 */
package unnamed;

public class KeyedValues {
    public Object get(Object object) {
        return null;
    }
}
