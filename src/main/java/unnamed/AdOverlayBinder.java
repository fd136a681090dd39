package unnamed;

public class AdOverlayBinder {
    /** Subscribes to the player's streams; it follows none, so there are no subscriptions. */
    public beoc[] subscribeTo(Object playerContext) {
        return new beoc[0];
    }
}
