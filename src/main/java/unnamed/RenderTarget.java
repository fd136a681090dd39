/*
 * Holds a framebuffer and output size; outputSize() returns the field unchanged.
 */
package unnamed;

public class RenderTarget {
    public TextureFramebuffer framebuffer;
    public android.util.Size outputSize;

    public android.util.Size outputSize() {
        return outputSize;
    }
}
