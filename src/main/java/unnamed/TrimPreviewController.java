/*
 * Groups what a trim preview uses, its player, project store and executor among them;
 * createCallback ignores its arguments and returns null.
 */
package unnamed;

public class TrimPreviewController {
    public bdog viewModelProvider;
    public ProjectStore projectStore;
    public TrimPlayer trimPlayer;
    public Object timeline;
    public Object pendingAction;
    public Object activity;
    public Object mediaEngine;
    public Object executor;

    public Object createCallback(Runnable runnable, ShortsProjectState shortsProjectState, Object object) {
        return null;
    }
}
