package unnamed;

/** Transformer of the subtitle manager's streams, by kind. Each kind hands the stream on as it is. */
public final class SubtitleStreamTransformer implements StreamTransformer {
    public final int kind;

    public SubtitleStreamTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(EventStream eventStream) {
        return eventStream;
    }
}
