package unnamed;

public class PanelConfig {
    public Object getLandscapePanelOpenStyle() {
        return null;
    }

    /** The size states the panel may take. */
    public ansr getStates() {
        return PanelDefaults.DEFAULT_STATES;
    }

    public boolean isEnabled() {
        return false;
    }
}
