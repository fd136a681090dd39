package unnamed;

public class DeviceFlags {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object regionEnabled;
    public Object audioEnabled;
}
