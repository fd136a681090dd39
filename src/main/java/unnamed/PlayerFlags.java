package unnamed;

public class PlayerFlags {
    public static Object defaultInstance;
    public static int marker;
    public static Object ELEMENT_PERF_SAMPLING;

    public Object isEnabled() {
        return null;
    }

    public static Object values() {
        return null;
    }
}
