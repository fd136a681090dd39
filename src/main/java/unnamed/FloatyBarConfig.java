package unnamed;

public class FloatyBarConfig {
    public static final FloatyBarConfig DEFAULT_INSTANCE = new FloatyBarConfig();
    /** Whether the floaty bar is shown. */
    public boolean enabled;
}
