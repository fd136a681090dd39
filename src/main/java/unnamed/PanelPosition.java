package unnamed;

public class PanelPosition {
    public Object NOT_ANIMATING;
}
