/*
 * Carries one update for the controls: mode, forced visibility, track and state.
 */
package unnamed;

public class ControlsUpdate {
    public int mode;
    public boolean forceVisible;
    public TrackInfo track;
    public com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState controlsState;
}
