/*
 * isFullscreen answers false every time and reads no state.
 */
package unnamed;

public class FullscreenChecker {
    public boolean isFullscreen() {
        return false;
    }
}
