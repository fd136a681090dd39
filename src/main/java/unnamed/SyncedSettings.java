package unnamed;

/** Settings kept in step with the player: their changes as a stream. */
public class SyncedSettings {
    public RxFlowable changes = RxFlowable.W();
}
