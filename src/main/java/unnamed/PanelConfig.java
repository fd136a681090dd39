package unnamed;

public class PanelConfig {
    public Object getLandscapePanelOpenStyle() {
        return null;
    }

    public Object getStates() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
