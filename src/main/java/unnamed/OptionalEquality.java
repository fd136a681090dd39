/*
 * Holds one static INSTANCE value, null until something assigns it.
 */
package unnamed;

public class OptionalEquality {
    public static Object INSTANCE;
}
