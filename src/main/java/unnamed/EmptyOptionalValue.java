/*
 * Caches OptionalValue.empty() once, when this class first loads.
 */
package unnamed;

public class EmptyOptionalValue {
    public static final OptionalValue INSTANCE = OptionalValue.empty();
}
