package unnamed;

/** The player a StateSyncController follows: its state, events and mode as streams. */
public class SyncPlayer {
    public final SyncPlayerState state = new SyncPlayerState();
    public RxFlowable events = RxFlowable.W();
    public RxFlowable modes = RxFlowable.W();

    public SyncPlayerState getState() {
        return state;
    }

    public RxFlowable getEvents() {
        return events;
    }

    public RxFlowable observeMode() {
        return modes;
    }
}
