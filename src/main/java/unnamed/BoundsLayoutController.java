package unnamed;

public class BoundsLayoutController {
    public Object bounds;

    public Object updateLayout() {
        return null;
    }
}
