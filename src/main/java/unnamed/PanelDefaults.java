package unnamed;

public class PanelDefaults {
    public static Object version;
    public static Object DEFAULT_STATES;
    public static int MODE;
}
