/*
 * Callbacks for a touch gesture: drag with a position, long press, release and single tap.
 */
package unnamed;

public interface GestureListener {
    void onDrag(float floatValue, float floatValue2);

    void onLongPress();

    void onRelease();

    void onSingleTap();
}
