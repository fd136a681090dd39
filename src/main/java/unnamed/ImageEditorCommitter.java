/*
 * Holds a logger, the editor controller and its fragment; getDoneView returns null.
 */
package unnamed;

public class ImageEditorCommitter {
    public InteractionLogger visualElementLogger;
    public ImageEditorController editorController;
    public ImageEditorFragment editorFragment;

    public Object getDoneView() {
        return null;
    }
}
