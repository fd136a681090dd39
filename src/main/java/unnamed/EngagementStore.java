package unnamed;

/** Engagement panel data; it publishes no updates of its own. */
public class EngagementStore {
    /** The updates of the store as they come. */
    public EventStream updates() {
        return new EventStream();
    }
}
