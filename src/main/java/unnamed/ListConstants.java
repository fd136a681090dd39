/*
 * Defines one compile-time int constant, MARKER, whose value is zero.
 */
package unnamed;

public class ListConstants {
    public static final int MARKER = 0;
}
