/*
 * A clip entry and its view; the view starts as an empty Optional, not null.
 */
package unnamed;

public class StickerTarget {
    public j$.util.Optional view = j$.util.Optional.empty();
    public ClipEntry entry;
}
