/*
 * items starts as an empty ArrayList, and addThumbnail returns null without adding anything.
 */
package unnamed;

public class ThumbnailList {
    public java.util.List items = new java.util.ArrayList();

    public Object addThumbnail(ThumbnailHolder thumbnailHolder) {
        return null;
    }
}
