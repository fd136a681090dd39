package unnamed;

public class StateFlags {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object configuredValue;
    public Object featureEnabled;
    public Object flagEnabled;
}
