/*
 * Plain holder of a single untyped key, with no methods.
 */
package unnamed;

public class Requirement {
    public Object key;
}
