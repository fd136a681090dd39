package unnamed;

public class PlaceholderArgs {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object launchShorts;
    public Object selectedMode;
    public Object endpoint;
}
