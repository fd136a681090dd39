package unnamed;

public class ModeFragmentArgs {
    public static Object DEFAULT_INSTANCE;
    public Object endpoint;
    public int bitField;
}
