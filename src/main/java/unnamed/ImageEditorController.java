/*
 * Gathers what an image editor works with: a project state holder, a config, a crop provider, a
 * session, an executor, the library's editor config and a flag for saving the composition. Each
 * nested interface exposes a single read: the current ProjectState, whether the pipeline check is
 * skipped, or the chosen CropRect.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

public class ImageEditorController {
    public ProjectStateHolder projectStateHolder;
    public Config config;
    public CropRectProvider cropRectProvider;
    public boolean savesComposition;
    public EditorSession sessionComponent;
    public aolz executor;
    public ImageEditorConfig editorConfig;

    public RenderPipeline getPipeline() {
        return null;
    }

    /** Holds the project's current state. */
    public interface ProjectStateHolder {
        ProjectState getCurrentState();
    }

    /** The editor's config. */
    public interface Config {
        boolean skipsPipelineCheck();
    }

    /** Gives the crop rectangle the user chose. */
    public interface CropRectProvider {
        CropRect get();
    }
}
