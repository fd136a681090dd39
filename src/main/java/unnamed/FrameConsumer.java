/*
 * accept takes a TextureFrame2 and returns null without reading or keeping the frame.
 */
package unnamed;

public class FrameConsumer {
    public Object accept(TextureFrame2 textureFrame2) {
        return null;
    }
}
