/*
 * Holds one static, mutable EMPTY slot, null until something assigns it.
 */
package unnamed;

public class Extras {
    public static Object EMPTY;
}
