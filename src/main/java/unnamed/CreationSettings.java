package unnamed;

public class CreationSettings {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public FeatureConfig featureConfig;
}
