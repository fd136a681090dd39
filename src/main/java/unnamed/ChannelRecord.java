package unnamed;

public class ChannelRecord {
    public UserChannel getChannel() {
        return null;
    }

    public Object getChannelMetadata() {
        return null;
    }

    public ChannelStore getChannelStore() {
        return null;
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
        return null;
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
