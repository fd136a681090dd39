/*
 * Receives recognised gestures from GestureHandler and ScaleGestureHandler; swipe directions
 * arrive as the integers 1 to 4.
 */
package unnamed;

public interface GestureCallbacks {
    void onDoubleTap();

    void onLongPress();

    void onScale(float scaleFactor);

    void onSingleTap(float x, float y);

    void onSwipe(int direction);
}
