package unnamed;

public class PlayerFlags {
    public static Object defaultInstance;
    public static int marker;
    public static Object ELEMENT_PERF_SAMPLING;

    public boolean isEnabled() {
        return false;
    }

    public static Object values() {
        return null;
    }
}
