/*
 * acquire returns a null TextureFrame2, and setSize returns null without storing either int.
 */
package unnamed;

public class FramePool {
    public TextureFrame2 acquire() {
        return null;
    }

    public Object setSize(int number, int number2) {
        return null;
    }
}
