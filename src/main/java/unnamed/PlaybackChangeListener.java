package unnamed;

/** Told each time playback changes state, with the current time; attaches and detaches itself where the changes are sent. */
public interface PlaybackChangeListener {
    void onPlaybackChanged(int playbackState, long currentTimeMs);

    void attach();

    void detach();
}
