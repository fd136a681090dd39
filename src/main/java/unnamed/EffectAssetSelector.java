package unnamed;

public interface EffectAssetSelector {
}
