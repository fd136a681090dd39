/*
 * Holds two untyped values; the static of() factory returns null for any two IntValue arguments.
 */
package unnamed;

public class Pair {
    public Object first;
    public Object second;

    public static Pair of(IntValue intValue, IntValue intValue2) {
        return null;
    }
}
