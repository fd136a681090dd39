package unnamed;

public class ImageEditorCommitter {
    public Object visualElementLogger;
    public ImageEditorController editorController;
    public ImageEditorFragment editorFragment;

    public Object getDoneView() {
        return null;
    }
}
