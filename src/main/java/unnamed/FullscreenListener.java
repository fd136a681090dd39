/*
 * Callback with three hooks, each receiving the FullscreenPanel concerned.
 */
package unnamed;

public interface FullscreenListener {
    void onHidden(FullscreenPanel fullscreenPanel);

    void onPreparing(FullscreenPanel fullscreenPanel);

    void onShown(FullscreenPanel fullscreenPanel);
}
