package unnamed;

public class ScrollDefaults {
    public static Object DEFAULTS;
}
