package unnamed;

/** Holds the publisher of the player's changes. */
public class ChangePublisherHolder {
    public final ChangePublisher publisher = new ChangePublisher();

    /** Publishes the player's changes. */
    public static class ChangePublisher {
        public final EventStream changes = new EventStream();
    }
}
