/*
 * Adds touch-up and drag callbacks to the gesture and zoom callbacks this interface extends.
 */
package unnamed;

public interface ScrollGestureHandler extends GestureCallbacks, ZoomListener {
    void onTouchUp();

    void onDrag(float distanceX, float distanceY);
}
