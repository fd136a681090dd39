package unnamed;

public final class SpanListAdapter extends FilteredSpanAdapter {
    public SpanListAdapter(CreationEnvironment environment) {
        super(new ViewHolderFactory(0));
    }

    @Override
    protected final boolean accepts(SegmentState segModel) {
        return segModel.segmentModel.body instanceof DebugSegmentBody;
    }
}
