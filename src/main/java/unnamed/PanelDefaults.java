package unnamed;

public class PanelDefaults {
    public static int version;
    /** The size states a panel may take when its config names none: every state. */
    public static final ansr DEFAULT_STATES = ansr.o(java.util.Arrays.asList(PanelState.values()));
    public static int MODE;
}
