/*
 * Holds one untyped data value, null until set.
 */
package unnamed;

public class SiblingData {
    public Object data;
}
