/*
 * Holds a video-relative matrix as an Optional that starts empty rather than null.
 */
package unnamed;

public class StickerHolder {
    public j$.util.Optional videoRelativeMatrix = j$.util.Optional.empty();
}
