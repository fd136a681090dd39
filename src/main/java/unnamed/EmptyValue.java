/*
 * Offers one shared EmptyValue instance, INSTANCE, created once when the class loads.
 */
package unnamed;

public class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
