package unnamed;

public class SelectedAsset {
    public ExtendableProto command;
    public Object assetId;
    public Object assetPath;
    public Object assetType;
}
