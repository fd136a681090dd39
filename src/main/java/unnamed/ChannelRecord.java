package unnamed;

/** The offline record of one identity: its stored entities, read as its channel and item stores. */
public class ChannelRecord {
    private final EntityStore store;

    public ChannelRecord(EntityStore store) {
        this.store = store;
    }

    public UserChannel getChannel() {
        return null;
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
        return null;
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
