package unnamed;

public class PanelDefaults {
    public Object version;
    public Object DEFAULT_STATES;
    public Object MODE;
}
