package unnamed;

public class SelectedAsset {
    public aptf command;
    public Object assetId;
    public Object assetPath;
    public Object assetType;
}
