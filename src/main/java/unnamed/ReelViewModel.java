package unnamed;

public class ReelViewModel {
    public OverlayLayout getContainer() {
        return null;
    }
}
