/*
 * Bundles a FrameSink, a TextureFrame2, an int and one untyped object. The four-argument
 * constructor sets all of them, and no method here reads them.
 */
package unnamed;

public class FrameDeliveryTask {
    public FrameSink frameSink;
    public TextureFrame2 textureFrame2;
    public int number;
    public Object object;

    public FrameDeliveryTask() {
    }

    public FrameDeliveryTask(FrameSink frameSink, TextureFrame2 textureFrame2, int number, Object object) {
        this.frameSink = frameSink;
        this.textureFrame2 = textureFrame2;
        this.number = number;
        this.object = object;
    }
}
