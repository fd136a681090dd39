/*
 * Bundles an editor state, an editor listener and a caption state; the no-argument constructor
 * leaves all three null.
 */
package unnamed;

public class ExtensionInfo {
    public EditorState editorState;
    public EditorListener editorListener;
    public CaptionState captionState;

    public ExtensionInfo() {
    }

    public ExtensionInfo(EditorState editorState, EditorListener editorListener, CaptionState captionState) {
        this.editorState = editorState;
        this.editorListener = editorListener;
        this.captionState = captionState;
    }
}
