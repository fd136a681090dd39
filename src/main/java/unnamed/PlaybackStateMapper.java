package unnamed;

/** Maps the playback controller's stream values, chosen by kind; values pass unchanged. */
public final class PlaybackStateMapper implements Mapper {
    private final int kind;

    public PlaybackStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
