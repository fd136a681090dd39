package unnamed;

public class MediaSource {
    public MediaMetadata metadata;

    public Object checkMetadataLoaded() {
        return null;
    }

    public boolean hasMetadata() {
        return false;
    }
}
