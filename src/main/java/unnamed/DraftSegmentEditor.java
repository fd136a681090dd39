/*
 * Holds a fragment activity host, a draft store and a segment adapter, set together by the
 * three-argument constructor.
 */
package unnamed;

public class DraftSegmentEditor {
    public FragmentActivityHost fragmentActivityHost;
    public DraftStore draftStore;
    public SegmentAdapter segmentAdapter;

    /**
     * Leaves all three fields null.
     */
    public DraftSegmentEditor() {
    }

    public DraftSegmentEditor(FragmentActivityHost fragmentActivityHost, DraftStore draftStore, SegmentAdapter segmentAdapter) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.draftStore = draftStore;
        this.segmentAdapter = segmentAdapter;
    }
}
