package unnamed;

public class HolderAction {
    public ScrollRectHelper scrollRectHelper;
    public int number;
    public OverlayRectHelper overlayRectHelper;

    public HolderAction() {
    }

    public HolderAction(ScrollRectHelper scrollRectHelper, int number) {
        this.scrollRectHelper = scrollRectHelper;
        this.number = number;
    }

    public HolderAction(OverlayRectHelper overlayRectHelper, int number) {
        this.overlayRectHelper = overlayRectHelper;
        this.number = number;
    }
}
