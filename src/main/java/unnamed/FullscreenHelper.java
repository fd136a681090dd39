/*
 * The static isFullscreen reports false for any object, and setFullscreen returns null without
 * updating state.
 */
package unnamed;

public class FullscreenHelper {
    public Object state;

    public static boolean isFullscreen(Object object) {
        return false;
    }

    public Object setFullscreen(boolean flag) {
        return null;
    }
}
