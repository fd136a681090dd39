package unnamed;

public interface PlayerHost {
    Object attach(Object watchModeController);

    Object start();

    /** The events of the host's playback. */
    public default PlayerEvents playbackState() {
        return new PlayerEvents();
    }
}
