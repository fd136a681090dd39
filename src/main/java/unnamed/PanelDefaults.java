package unnamed;

public class PanelDefaults {
    public static Object version;
    public Object DEFAULT_STATES;
    public Object MODE;
}
