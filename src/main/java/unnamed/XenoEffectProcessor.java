package unnamed;

public class XenoEffectProcessor {
    public Object effectHost;
    public Object effectAssetLoader;
}
