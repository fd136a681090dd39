/*
 * Holds a static EMPTY object, null unless assigned elsewhere.
 */
package unnamed;

public class MaybeEmpty {
    public static Object EMPTY;
}
