package unnamed;

public class ConfigFlag {
    public Object KEY;
    public Object DEFAULT_INSTANCE;
}
