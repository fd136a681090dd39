/*
 * Shares the JDK's immutable empty list, typed as a plain Iterable.
 */
package unnamed;

public class EmptyIterable {
    public static Iterable INSTANCE = java.util.Collections.emptyList();
}
