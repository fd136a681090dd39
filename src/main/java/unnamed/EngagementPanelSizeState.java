package unnamed;

public class EngagementPanelSizeState {
    public Object HIDDEN;
    public Object EXPANDED;

    public Object ordinal() {
        return null;
    }
}
