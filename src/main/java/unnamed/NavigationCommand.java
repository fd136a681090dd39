package unnamed;

public class NavigationCommand {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object clickTrackingParams;
}
