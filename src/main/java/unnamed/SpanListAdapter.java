package unnamed;

public final class SpanListAdapter extends FilteredSpanAdapter {
    public SpanListAdapter(CreationEnvironment environment) {
        super(new ViewHolderFactory(0));
    }

    /** The graph builds it from a constant; the environment is never read. */
    public SpanListAdapter(int kind) {
        this((CreationEnvironment) null);
    }

    @Override
    protected final boolean accepts(SegmentState segModel) {
        return segModel.segmentModel.body instanceof DebugSegmentBody;
    }
}
