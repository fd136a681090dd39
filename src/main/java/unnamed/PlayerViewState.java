/*
 * Carries a view state in public fields; isShowing returns false whatever those fields hold.
 */
package unnamed;

public class PlayerViewState {
    public int state;
    public Object fullscreen;
    public Object captionsEnabled;
    public int layoutMode;

    public boolean isShowing() {
        return false;
    }
}
