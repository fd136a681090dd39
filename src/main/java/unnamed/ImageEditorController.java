package unnamed;

public class ImageEditorController {
    public Object projectStateHolder;
    public Object config;
    public Object cropRectProvider;
    public Object savesComposition;
    public EditorSession sessionComponent;
    public Object executor;
    public Object editorConfig;

    public RenderPipeline getPipeline() {
        return null;
    }
}
