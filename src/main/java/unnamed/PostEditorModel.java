/*
 * Pairs an editor state with a click tracker, both set by the two-argument constructor.
 */
package unnamed;

public class PostEditorModel {
    public EditorState editorState;
    public ClickTracker clickTracker;

    public PostEditorModel() {
    }

    public PostEditorModel(EditorState editorState, ClickTracker clickTracker) {
        this.editorState = editorState;
        this.clickTracker = clickTracker;
    }
}
