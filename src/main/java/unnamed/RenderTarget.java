package unnamed;

public class RenderTarget {
    public Object framebuffer;

    public Object outputSize() {
        return null;
    }
}
