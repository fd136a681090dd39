package unnamed;

public class ImageEditorController {
    public Object projectStateHolder;
    public Object config;
    public bdog cropRectProvider;
    public Object savesComposition;
    public EditorSession sessionComponent;
    public Object executor;
    public Object editorConfig;

    public RenderPipeline getPipeline() {
        return null;
    }
}
