package unnamed;

public class PlayerFlags {
    public static final PlayerFlags defaultInstance = new PlayerFlags();
    /** Whether the time bar keeps its default style rather than the alternate one. */
    public boolean keepDefaultStyle;
    public static int marker;
    public static Object ELEMENT_PERF_SAMPLING;

    public boolean isEnabled() {
        return false;
    }

    public static Object[] values() {
        return new Object[0];
    }
}
