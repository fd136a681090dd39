package unnamed;

public interface OverlayVisibilityListener {
}
