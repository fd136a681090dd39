package unnamed;

/** Background work on a track's cues, by kind. Each kind does nothing with them. */
public final class SubtitleCueTask implements Runnable {
    public final Object context;
    public final Object store;
    public final Object cues;
    public final Object sink;
    public final Object track;
    public final int kind;

    public SubtitleCueTask(Object context, Object store, Object cues, Object sink, Object track, int kind) {
        this.context = context;
        this.store = store;
        this.cues = cues;
        this.sink = sink;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
