package unnamed;

public class ModeFragmentArgs {
    public Object DEFAULT_INSTANCE;
    public Object endpoint;
    public Object bitField;
}
