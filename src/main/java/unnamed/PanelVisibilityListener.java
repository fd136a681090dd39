package unnamed;

/** Told when a panel's visibility or top offset changes. */
public interface PanelVisibilityListener {
    void onVisibilityChanged(int visibility, int top);
}
