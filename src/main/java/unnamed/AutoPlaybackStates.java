package unnamed;

public class AutoPlaybackStates {
    public bdog navigationHelperProvider;

    public PlaybackStateType toStateType(PlayerOverlayVisibilityState playerOverlayVisibilityState) {
        return null;
    }
}
