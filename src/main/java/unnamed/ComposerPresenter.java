/*
 * Holds an EditorController, a ClickTracker and a ComposerSource, all set together by the
 * three-argument constructor; the empty constructor leaves all three null.
 */
package unnamed;

public class ComposerPresenter {
    public EditorController editorController;
    public ClickTracker clickTracker;
    public ComposerSource composerSource;

    public ComposerPresenter() {
    }

    public ComposerPresenter(EditorController editorController, ClickTracker clickTracker, ComposerSource composerSource) {
        this.editorController = editorController;
        this.clickTracker = clickTracker;
        this.composerSource = composerSource;
    }
}
