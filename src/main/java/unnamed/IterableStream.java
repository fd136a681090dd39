/*
 * fromIterable answers null for any frozen set passed in.
 */
package unnamed;

public class IterableStream {
    public static Object fromIterable(FrozenSet frozenSet) {
        return null;
    }
}
