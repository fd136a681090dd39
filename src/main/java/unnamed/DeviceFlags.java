package unnamed;

public class DeviceFlags {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object regionEnabled;
    public Object audioEnabled;
}
