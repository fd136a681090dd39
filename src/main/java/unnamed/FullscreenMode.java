/*
 * Two static untyped mode constants, both null until some code assigns them.
 */
package unnamed;

public class FullscreenMode {
    public static Object DISABLE_FULLSCREEN;
    public static Object ENABLE_FULLSCREEN_HIDE_ALL;
}
