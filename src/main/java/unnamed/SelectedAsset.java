package unnamed;

public class SelectedAsset {
    public Object command;
    public Object assetId;
    public Object assetPath;
    public Object assetType;
}
