package unnamed;

public class EffectMetadataProto {
    public Object DEFAULT_INSTANCE;
}
