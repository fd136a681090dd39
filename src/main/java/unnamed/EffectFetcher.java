package unnamed;

public class EffectFetcher {
    public Object fetch(EffectAsset effectAsset) {
        return null;
    }
}
