package unnamed;

public class ComponentNode {
    public Object getBounds() {
        return null;
    }

    public ComponentHost getHostView() {
        return null;
    }

    public ComponentSpacing getSpacing() {
        return null;
    }
}
