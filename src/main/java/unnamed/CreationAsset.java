package unnamed;

public class CreationAsset {
    public Object assetCase;
    public Object asset;
}
