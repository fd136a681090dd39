/*
 * Extends TimelineGestureCallback with a three-float onDrag; pause has a default returning null,
 * so implementers need not override it.
 */
package unnamed;

public interface SpanDragListener extends TimelineGestureCallback {
    void onDrag(float floatValue, float floatValue2, float floatValue3);

    public default Object pause() {
        return null;
    }
}
