/*
 * Builds session tasks from the stored source, context and current listener.
 */
package unnamed;

public final class SessionFactoryImpl implements unnamed.SessionFactory2 {
    private final unnamed.ShortsSourceProvider source;
    private final SegmentProtoBuilder builder;
    private final unnamed.ProcessingContext context;
    /**
     * Starts as a no-op and, being public, can be swapped before create; each task keeps the
     * listener it was created with.
     */
    public unnamed.ResultListener listener = new unnamed.NoOpResultListener();

    public SessionFactoryImpl(unnamed.ShortsSourceProvider source, SegmentProtoBuilder builder, unnamed.ProcessingContext context) {
        this.source = source;
        this.builder = builder;
        this.context = context;
    }

    @Override
    public final unnamed.SessionTask create(SegmentStore effects, SegmentStore segments) {
        return new unnamed.SessionTaskImpl(source, context, listener, effects, segments);
    }
}
