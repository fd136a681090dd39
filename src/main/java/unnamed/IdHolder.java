/*
 * Holds one untyped value in a public field, null until set.
 */
package unnamed;

public class IdHolder {
    public Object value;
}
