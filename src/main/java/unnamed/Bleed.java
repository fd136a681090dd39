/*
 * Holds the static FULL_BLEED value, which is null until something assigns it.
 */
package unnamed;

public class Bleed {
    public static Object FULL_BLEED;
}
