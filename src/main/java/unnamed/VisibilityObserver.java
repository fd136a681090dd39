package unnamed;

public class VisibilityObserver {
    public Object visible;

    public Object addListener(Object watchLayoutController) {
        return null;
    }
}
