package unnamed;

/** Numbered mappings over offline playlists: kind 9 gives a loaded playlist's count of stored videos. */
public final class OfflinePlaylistFunction implements bepa {
    private final int kind;

    public OfflinePlaylistFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 9) {
            return Long.valueOf(((OfflinePlaylistEntity) value).videoCount);
        }
        return null;
    }
}
