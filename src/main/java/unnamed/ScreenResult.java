/*
 * Holds one shared ScreenResult instance, EMPTY, built once when the class loads.
 */
package unnamed;

public class ScreenResult {
    public static final ScreenResult EMPTY = new ScreenResult();
}
