/*
 * Holds one name, typed Object, null until it is set.
 */
package unnamed;

public class PropertyKey {
    public Object name;
}
