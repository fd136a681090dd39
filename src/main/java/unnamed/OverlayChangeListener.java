/*
 * Callback that is told of an overlay change and receives the Overlay itself.
 */
package unnamed;

public interface OverlayChangeListener {
    void onOverlayChanged(Overlay overlay);
}
