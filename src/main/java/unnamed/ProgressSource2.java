/*
 * Holds a single untyped value in a public field.
 */
package unnamed;

public class ProgressSource2 {
    public Object value;
}
