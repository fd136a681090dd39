/*
 * A callback with one method, told whether the overlay is shown.
 */
package unnamed;

public interface AutonavVisibilityListener {
    void onAutonavVisibilityChanged(boolean overlayShown);
}
