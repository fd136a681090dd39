package unnamed;

public class PropertyFlag {
    public Object OVERRIDE_KEY;
    public Object key;
    public Object defaultValue;
}
