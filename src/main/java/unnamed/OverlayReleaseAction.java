package unnamed;

public class OverlayReleaseAction {
    public int number;

    public OverlayReleaseAction() {
    }

    public OverlayReleaseAction(int number) {
        this.number = number;
    }
}
