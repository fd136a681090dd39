package unnamed;

public class PanelDefaults {
    public static int version;
    public static Object DEFAULT_STATES;
    public static int MODE;
}
