package unnamed;

public class CreationSettings {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object featureConfig;
}
