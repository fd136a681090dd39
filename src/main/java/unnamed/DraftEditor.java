/*
 * Holds the activity host, draft store, panel holder and draft panel, set together by the
 * four-argument constructor or all left null.
 */
package unnamed;

public class DraftEditor {
    public FragmentActivityHost fragmentActivityHost;
    public DraftStore draftStore;
    public PanelHolder panelHolder;
    public DraftPanel draftPanel;

    public DraftEditor() {
    }

    public DraftEditor(FragmentActivityHost fragmentActivityHost, DraftStore draftStore, PanelHolder panelHolder, DraftPanel draftPanel) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.draftStore = draftStore;
        this.panelHolder = panelHolder;
        this.draftPanel = draftPanel;
    }
}
