package unnamed;

public class OverlayVisibilityAction {
    public int number;

    public OverlayVisibilityAction() {
    }

    public OverlayVisibilityAction(int number) {
        this.number = number;
    }
}
