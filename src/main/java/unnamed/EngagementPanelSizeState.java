package unnamed;

public class EngagementPanelSizeState {
    public static Object HIDDEN;
    public Object EXPANDED;

    public Object ordinal() {
        return null;
    }
}
