package unnamed;

public class XenoEffectTextureProcessor {
    public bdog released;
    public EffectDelegate delegate;
}
