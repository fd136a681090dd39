/*
 * Holds a fragment activity host, a segment adapter, a span list and a draft store, all set by the
 * four-argument constructor.
 */
package unnamed;

public class DraftSpanEditor {
    public FragmentActivityHost fragmentActivityHost;
    public SegmentAdapter segmentAdapter;
    public SpanList spanList;
    public DraftStore draftStore;

    /**
     * Leaves all four fields null.
     */
    public DraftSpanEditor() {
    }

    public DraftSpanEditor(FragmentActivityHost fragmentActivityHost, SegmentAdapter segmentAdapter, SpanList spanList, DraftStore draftStore) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.segmentAdapter = segmentAdapter;
        this.spanList = spanList;
        this.draftStore = draftStore;
    }
}
