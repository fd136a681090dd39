package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

public class ImageEditorController {
    public Object projectStateHolder;
    public Object config;
    public bdog cropRectProvider;
    public boolean savesComposition;
    public EditorSession sessionComponent;
    public aolz executor;
    public ImageEditorConfig editorConfig;

    public RenderPipeline getPipeline() {
        return null;
    }
}
