package unnamed;

public class EffectEntry {
    public AssetInfo assetInfo;
}
