/*
 * A pipeline source with render settings, a texture input and an atomic flag marking the input's
 * end.
 */
package unnamed;

public class PipelineHost implements PipelineSource {
    public RenderSettings renderSettings = new RenderSettings();
    public java.util.concurrent.atomic.AtomicBoolean inputEnded = new java.util.concurrent.atomic.AtomicBoolean();
    public TextureInput textureInput;

    public Object onTextureQueued() {
        return null;
    }
}
