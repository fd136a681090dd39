package unnamed;

public class ShortsEditorHost {
    public EditorSessionProto getShortsThumbnailEditorState() {
        return null;
    }
}
