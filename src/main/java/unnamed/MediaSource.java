/*
 * Carries a media item's metadata, its Uri and an external flag. getUri and getIsExternalMedia
 * return their fields directly, while hasMetadata returns false whatever metadata holds.
 */
package unnamed;

public class MediaSource {
    public MediaMetadata metadata;
    public android.net.Uri uri;

    public android.net.Uri getUri() {
        return uri;
    }

    public Object checkMetadataLoaded() {
        return null;
    }

    public boolean hasMetadata() {
        return false;
    }

    /** Whether the media comes from outside the app. */
    public boolean externalMedia;

    public boolean getIsExternalMedia() {
        return externalMedia;
    }
}
