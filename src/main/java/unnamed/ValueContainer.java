/*
 * Holds one untyped value, null until assigned.
 */
package unnamed;

public class ValueContainer {
    public Object value;
}
