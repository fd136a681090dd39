package unnamed;

/** Binds a part of the reel screen to the player's streams: it keeps the player's latest playback state. */
public class PlayerStreamBinder {
    public Object playbackState;

    /** Follows the player's playback states. */
    public RxDisposable[] subscribeTo(PlayerContext playerContext) {
        return new RxDisposable[] {playerContext.playbackStates().aA((beow) state -> playbackState = state)};
    }
}
