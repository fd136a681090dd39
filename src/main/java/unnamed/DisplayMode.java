/*
 * Holds one static display mode constant, FULLSCREEN, null until assigned.
 */
package unnamed;

public class DisplayMode {
    public static Object FULLSCREEN;
}
