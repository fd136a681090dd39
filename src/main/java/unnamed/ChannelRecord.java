package unnamed;

/**
 * The offline record of one identity: its stored entities, read as its channel and item stores, and
 * the identity's account channel.
 */
public class ChannelRecord {
    private final EntityStore store;
    private final Object identity;

    public ChannelRecord(EntityStore store, Object identity) {
        this.store = store;
        this.identity = identity;
    }

    /** The channel of the identity's account: an account with an id has its own; the signed-out one has none. */
    public UserChannel getChannel() {
        String accountId = identity instanceof Identity ? ((Identity) identity).getId() : null;
        return accountId == null ? null : new UserChannel(accountId);
    }

    public Object getChannelMetadata() {
        return null;
    }

    public ChannelStore getChannelStore() {
        return new ChannelStore(store);
    }

    public ContextItem getContextItem() {
        return null;
    }

    public Object getEntityStore() {
        return null;
    }

    public Object getIdentityId() {
        return null;
    }

    public ItemStore getItemStore() {
        return new ItemStore(store);
    }

    public ItemLookup getLookup() {
        return new ItemLookup(store);
    }

    public PlaylistMembership getPlaylists() {
        return new PlaylistMembership();
    }

    public ItemStore getStore() {
        return null;
    }

    public PlaylistSnapshot playlistSnapshot() {
        return null;
    }

    public VideoIndex videoIndex() {
        return null;
    }
}
