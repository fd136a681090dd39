package unnamed;

public class MediaAssets {
    public Object convert(MediaAsset mediaAsset) {
        return null;
    }
}
