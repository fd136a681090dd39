package unnamed;

public class FramePair {
    public Object SKIP;
    public Object WAIT;
    public TextureFrame2 incoming;
    public TextureFrame2 outgoing;
    public TextureFrame2 textureFrame2;
    public TextureFrame2 textureFrame22;

    public FramePair() {
    }

    public FramePair(TextureFrame2 textureFrame2, TextureFrame2 textureFrame22) {
        this.textureFrame2 = textureFrame2;
        this.textureFrame22 = textureFrame22;
    }

    public Object release() {
        return null;
    }
}
