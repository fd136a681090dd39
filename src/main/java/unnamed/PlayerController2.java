package unnamed;

/** Controls a player: whether it plays, its position and its progress. */
public interface PlayerController2 {
    public default boolean isActive() {
        return false;
    }

    public default Object onProgress(PlaybackProgress playbackProgress) {
        return null;
    }

    public default Object positionMs() {
        return null;
    }
}
