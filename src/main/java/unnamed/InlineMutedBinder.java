package unnamed;

public class InlineMutedBinder {
    /** Subscribes to the player's streams; no stream is known to be followed here, so there are none. */
    public beoc[] subscribeTo(Object playerContext) {
        return new beoc[0];
    }
}
