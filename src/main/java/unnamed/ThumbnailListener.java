/*
 * Keeps thumbnail data, and onThumbnailDataChanged returns null without reading it.
 */
package unnamed;

public class ThumbnailListener {
    public Object thumbnailData;

    public Object onThumbnailDataChanged() {
        return null;
    }
}
