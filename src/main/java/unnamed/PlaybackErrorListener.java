package unnamed;

/** Told of a playback error. */
public interface PlaybackErrorListener {
    void onError(PlaybackError error);
}
