package unnamed;

/** A player's state streams: its updates and its progress. */
public class SyncPlayerState {
    public RxFlowable updates = RxFlowable.W();
    public RxFlowable progress = RxFlowable.W();
}
