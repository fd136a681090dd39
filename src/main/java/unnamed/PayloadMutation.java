/*
 * Holds one untyped payload reference in a public mutable field.
 */
package unnamed;

public class PayloadMutation {
    public Object payload;
}
