/*
 * toStateType returns null for any state, and no code here reads the bdog field.
 */
package unnamed;

public class AutoPlaybackStates {
    public bdog navigationHelperProvider;

    public static PlaybackStateType toStateType(PlayerOverlayVisibilityState playerOverlayVisibilityState) {
        return null;
    }
}
