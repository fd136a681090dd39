package unnamed;

public class AutoPlaybackStates {
    public Object navigationHelperProvider;

    public PlaybackStateType toStateType(PlayerOverlayVisibilityState playerOverlayVisibilityState) {
        return null;
    }
}
