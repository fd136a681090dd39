package unnamed;

public class ConfigExtension {
    public Object DEFAULT_INSTANCE;
    public Object valueCase;
    public Object value;
}
