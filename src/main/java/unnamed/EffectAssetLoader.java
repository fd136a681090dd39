package unnamed;

/** Loads an effect's asset and reports the result to the callback. */
public interface EffectAssetLoader {
    void loadEffectAsset(EffectAsset asset, AssetLoadCallback callback);
}
