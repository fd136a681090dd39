package unnamed;

public class ExtensionInfo {
    public Object descriptor;
    public Object defaultValue;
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

    public Object convert(Object object) {
        return null;
    }

    public Object fromFieldValue(Object object) {
        return null;
    }
}
