package unnamed;

/** A channel fetch for one account; no channel service is reachable here, so no response comes. */
public class ChannelQuery {
    public final Object account;

    public ChannelQuery(Object account) {
        this.account = account;
    }

    /** The channel of this id. */
    public EventStream withId(Object id) {
        return new EventStream();
    }

    /** The account's unlisted channel content. */
    public EventStream fetchUnlisted() {
        return new EventStream();
    }
}
