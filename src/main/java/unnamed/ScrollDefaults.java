package unnamed;

public class ScrollDefaults {
    public Object DEFAULTS;
}
