package unnamed;

public class ShortsEditorHost {
    public Object registration;

    public EditorSessionProto getShortsThumbnailEditorState() {
        return null;
    }
}
