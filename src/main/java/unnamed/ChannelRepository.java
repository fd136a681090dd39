package unnamed;

/** Fetches channel data for an account. */
public class ChannelRepository {
    public ChannelQuery fetch(Object account) {
        return new ChannelQuery(account);
    }
}
