package unnamed;

public class MediaSource {
    public Object metadata;

    public Object checkMetadataLoaded() {
        return null;
    }

    public Object hasMetadata() {
        return null;
    }
}
