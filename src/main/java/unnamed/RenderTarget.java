package unnamed;

public class RenderTarget {
    public TextureFramebuffer framebuffer;

    public Object outputSize() {
        return null;
    }
}
