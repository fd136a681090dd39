package unnamed;

public class NavigationCommand {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object clickTrackingParams;
}
