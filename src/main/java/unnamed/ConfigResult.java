package unnamed;

public class ConfigResult {
    public Object bits;
    public Object details;
}
