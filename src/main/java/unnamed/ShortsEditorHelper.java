package unnamed;

public class ShortsEditorHelper {
    public EditorConfig editorConfig;
    public Object session;
    public Object sessionHost;
    public Object editorViews;
    public Object playbackController;
}
