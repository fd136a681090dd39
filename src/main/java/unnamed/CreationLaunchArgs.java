package unnamed;

public class CreationLaunchArgs {
    public static Object DEFAULT_INSTANCE;
    public Object endpoint;
    public int bitField;
}
