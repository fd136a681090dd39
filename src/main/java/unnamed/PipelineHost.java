package unnamed;

public class PipelineHost {
    public Object renderSettings;
    public Object inputEnded;
    public TextureInput textureInput;

    public Object onTextureQueued() {
        return null;
    }
}
