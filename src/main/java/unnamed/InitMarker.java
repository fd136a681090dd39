/*
 * Holds one static int shared across the program, zero until some code assigns it.
 */
package unnamed;

public class InitMarker {
    public static int value;
}
