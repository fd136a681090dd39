/*
 * Holds a touch point, a handle view, a drag controller and a list item; isTouchInside answers
 * false for any input.
 */
package unnamed;

import android.graphics.PointF;

public class DragGestureState {
    public PointF touchPoint;
    public Object handleView;
    public DragController dragController;
    public ListItem item;

    public boolean isTouchInside(Object object, PointF pointF) {
        return false;
    }
}
