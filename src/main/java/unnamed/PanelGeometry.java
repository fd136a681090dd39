package unnamed;

public class PanelGeometry {
    public int getExpandedOffset() {
        return 0;
    }

    public bemt getExpandedStates() {
        return null;
    }

    public Object getMiniPlayerOffset() {
        return null;
    }

    public Object getPanelRect() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public bemt getVisibilityStream() {
        return null;
    }

    public Object getWrapContentOffset() {
        return null;
    }
}
