/*
 * Holds up to four TextureFrame2 references and two shared marker instances; release returns null
 * without releasing any frame.
 */
package unnamed;

public class FramePair {
    /**
     * SKIP and WAIT have identical all-null fields, so callers can tell them apart only by
     * reference, never by their field values.
     */
    public static final FramePair SKIP = new FramePair();
    public static final FramePair WAIT = new FramePair();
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
