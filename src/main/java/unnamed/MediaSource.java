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
}
