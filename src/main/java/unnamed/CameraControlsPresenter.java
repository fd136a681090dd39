/*
 * Offers one enable setter that returns an untyped value.
 */
package unnamed;

public class CameraControlsPresenter {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
