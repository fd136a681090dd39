package unnamed;

public class InlineMutedBinder {
    /** Subscribes to the player's streams; it follows none, so there are no subscriptions. */
    public RxDisposable[] subscribeTo(Object playerContext) {
        return new RxDisposable[0];
    }
}
