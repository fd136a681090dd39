/*
 * Holds editor, editor data and selection as untyped Object fields.
 */
package unnamed;

public class ThumbnailEditorState {
    public Object editor;
    public Object editorData;
    public Object selection;
}
