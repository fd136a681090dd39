package unnamed;

public class PanelDefaults {
    public Object version;
    public static Object DEFAULT_STATES;
    public Object MODE;
}
