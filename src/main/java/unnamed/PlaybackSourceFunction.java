package unnamed;

/**
 * Maps a resolved playback source with the request's argument; kind 15 is for the source that may
 * be absent, 16 for the one that comes. Both give the source as it is.
 */
public final class PlaybackSourceFunction implements java.util.function.Function<Object, Object> {
    public final Object argument;
    public final int kind;

    public PlaybackSourceFunction(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        return source;
    }
}
