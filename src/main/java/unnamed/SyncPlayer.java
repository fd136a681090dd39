package unnamed;

/** The player a StateSyncController follows: its state, events and mode as streams. */
public class SyncPlayer {
    public final SyncPlayerState state = new SyncPlayerState();
    public bemt events = bemt.W();
    public bemt modes = bemt.W();

    public SyncPlayerState getState() {
        return state;
    }

    public bemt getEvents() {
        return events;
    }

    public bemt observeMode() {
        return modes;
    }
}
