/*
 * setEnabled returns null for either flag and keeps no state.
 */
package unnamed;

public class PlaybackControls {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
