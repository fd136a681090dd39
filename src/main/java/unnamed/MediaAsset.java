package unnamed;

public class MediaAsset {
    public Object source;
    public Object assetId;
}
