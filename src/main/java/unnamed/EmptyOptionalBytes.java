/*
 * Holds a static OptionalBytes, null until some code assigns it.
 */
package unnamed;

public class EmptyOptionalBytes {
    public static OptionalBytes INSTANCE;
}
