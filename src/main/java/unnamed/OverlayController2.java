package unnamed;

public class OverlayController2 {
    public Object container;

    public Object bindState(Object cinematicStateManager) {
        return null;
    }
}
