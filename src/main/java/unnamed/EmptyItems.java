/*
 * Shares one ImmutableItems instance, created at class load in a non-final static field.
 */
package unnamed;

public class EmptyItems {
    public static ImmutableItems INSTANCE = new ImmutableItems();
}
