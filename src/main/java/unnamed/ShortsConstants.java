/*
 * Holds one shared int constant, INDEX, set to zero.
 */
package unnamed;

public class ShortsConstants {
    public static final int INDEX = 0;
}
