package unnamed;

public class PlaceholderArgs {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object launchShorts;
    public Object selectedMode;
    public Object endpoint;
}
