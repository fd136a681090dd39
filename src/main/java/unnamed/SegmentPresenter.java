/*
 * Holds a timeline, editor, environment, panel holder, activity host and segment store in public
 * fields, with no behavior.
 */
package unnamed;

public class SegmentPresenter {
    public SegmentStore segmentStore;
    public SegmentTimeline segmentTimeline;
    public SegmentEditor segmentEditor;
    public Environment environment;
    public PanelHolder panelHolder;
    public FragmentActivityHost fragmentActivityHost;

    /**
     * Leaves all six fields null until a caller assigns them.
     */
    public SegmentPresenter() {
    }

    /**
     * Sets five of the six fields: segmentStore is not a parameter, so it stays null until it is
     * assigned directly.
     */
    public SegmentPresenter(SegmentTimeline segmentTimeline, SegmentEditor segmentEditor, Environment environment, PanelHolder panelHolder, FragmentActivityHost fragmentActivityHost) {
        this.segmentTimeline = segmentTimeline;
        this.segmentEditor = segmentEditor;
        this.environment = environment;
        this.panelHolder = panelHolder;
        this.fragmentActivityHost = fragmentActivityHost;
    }
}
