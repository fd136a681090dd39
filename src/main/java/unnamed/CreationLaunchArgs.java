package unnamed;

public class CreationLaunchArgs {
    public Object DEFAULT_INSTANCE;
    public Object endpoint;
    public Object bitField;
}
