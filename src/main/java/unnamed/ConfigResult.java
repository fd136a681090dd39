package unnamed;

public class ConfigResult {
    public Object bits;
    public ConfigDetails details;
}
