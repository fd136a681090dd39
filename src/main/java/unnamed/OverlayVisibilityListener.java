package unnamed;

/** Told when the player's overlay shows or hides, and when it is about to. */
public interface OverlayVisibilityListener {
    void onOverlayVisibilityChanged(boolean visible, int source);

    void onOverlayVisibilityChanging(boolean visible, int source);
}
