package unnamed;

public class XenoEffectTextureProcessor {
    public Object released;
    public Object delegate;
}
