package unnamed;

public class XenoEffectTextureProcessor {
    public bdog released;
    public Object delegate;
}
