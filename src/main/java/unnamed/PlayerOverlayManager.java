package unnamed;

public class PlayerOverlayManager {
    public Holder overlayLayoutHolder;
    public bdog compositeControllerHolder;
    public PlayerLayout playerLayout;
}
