/*
 * Declares the zoom-in and zoom-out callbacks, each taking one scale factor.
 */
package unnamed;

public interface ZoomCallback {
    void onZoomIn(float factor);

    void onZoomOut(float factor);
}
