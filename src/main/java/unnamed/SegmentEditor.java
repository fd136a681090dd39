/*
 * Holds nine editor collaborators in public fields and does nothing with them itself, so callers
 * read or replace them directly.
 */
package unnamed;

public class SegmentEditor {
    public FragmentActivityHost fragmentActivityHost;
    public DraftStore draftStore;
    public ClickTracker clickTracker;
    public DraftPanel draftPanel;
    public CreationButtonBinder creationButtonBinder;
    public DraftEditor draftEditor;
    public DraftSegmentEditor draftSegmentEditor;
    public DraftSpanEditor draftSpanEditor;
    public PanelHolder panelHolder;

    /**
     * Leaves every field null, so a caller using this constructor must assign the collaborators
     * before anything reads them.
     */
    public SegmentEditor() {
    }

    /**
     * Stores each argument in the field of the same name with no null checks, so a null argument
     * stays null.
     */
    public SegmentEditor(FragmentActivityHost fragmentActivityHost, DraftStore draftStore, ClickTracker clickTracker, DraftPanel draftPanel, CreationButtonBinder creationButtonBinder, DraftEditor draftEditor, DraftSegmentEditor draftSegmentEditor, DraftSpanEditor draftSpanEditor, PanelHolder panelHolder) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.draftStore = draftStore;
        this.clickTracker = clickTracker;
        this.draftPanel = draftPanel;
        this.creationButtonBinder = creationButtonBinder;
        this.draftEditor = draftEditor;
        this.draftSegmentEditor = draftSegmentEditor;
        this.draftSpanEditor = draftSpanEditor;
        this.panelHolder = panelHolder;
    }
}
