package unnamed;

/** Takes the asset that the user picked. */
public interface AssetSelector {
    void setAsset(Object asset);
}
