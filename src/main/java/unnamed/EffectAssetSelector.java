package unnamed;

/** Selects and deselects effect assets. */
public interface EffectAssetSelector {
    void clearSelection();

    void removeAsset(String assetId);

    void deselectEffectAsset(String assetId);

    void selectEffectAsset(EffectAsset effectAsset);
}
