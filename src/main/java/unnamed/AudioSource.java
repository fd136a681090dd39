package unnamed;

public class AudioSource {
    public Object metadata;
    public Object DEFAULT_INSTANCE;
    public Object uri;
    public Object bitField0_;

    public Object checkMetadataLoaded() {
        return null;
    }

    public Object hasMetadata() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
