/*
 * Wraps a TextureFrameProvider delegate together with a mirrored flag that starts false.
 */
package unnamed;

public class FrameSourceWrapper {
    public TextureFrameProvider delegate;
    public boolean mirrored;
}
