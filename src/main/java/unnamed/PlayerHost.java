package unnamed;

public interface PlayerHost {
    Object attach(Object watchModeController);

    Object start();

    /** The states of the pane the player is shown in: none. */
    default RxObservable paneStates() {
        return RxObservable.N();
    }

    /** The events of the host's playback. */
    public default PlayerEvents playbackState() {
        return new PlayerEvents();
    }
}
