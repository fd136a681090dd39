package unnamed;

public class PlayerOverlayManager {
    public Holder overlayLayoutHolder;
    public Object compositeControllerHolder;
    public PlayerLayout playerLayout;
}
