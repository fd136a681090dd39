package unnamed;

public class PipelineHost {
    public Object renderSettings;
    public bdog inputEnded;
    public TextureInput textureInput;

    public Object onTextureQueued() {
        return null;
    }
}
