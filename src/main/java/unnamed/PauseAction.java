/*
 * Declares three static untyped constants; none is initialized here, so each reads null until
 * assigned.
 */
package unnamed;

public class PauseAction {
    public static Object NONE;
    public static Object PAUSE_TEMPORARILY;
    public static Object UNPAUSE;
}
