package unnamed;

/**
 * The reel pane's handler of its player: it keeps what the pane's streams hand it (the latest
 * playback state, player state and visibility, and how often the player reached the pane's own
 * position in its sequence), and while they are subscribed it follows the player's modes itself.
 */
public class ReelStateHandler {
    public Object playbackState;
    public Object playerState;
    public Object visibility;
    public int positionsReached;
    public Object mode;

    /** Follows the player's modes. */
    public RxDisposable[] subscribeTo(PlayerContext playerContext) {
        return new RxDisposable[] {playerContext.playerState().modes.aA((beow) value -> mode = value)};
    }

    public void onPlaybackState(Object state) {
        playbackState = state;
    }

    public void onPlayerState(Object state) {
        playerState = state;
    }

    public void onVisibilityChanged(Object visible) {
        visibility = visible;
    }

    public void onPositionReached(Object position) {
        positionsReached++;
    }
}
