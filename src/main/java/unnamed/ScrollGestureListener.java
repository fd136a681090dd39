/*
 * Classifies one-finger scroll and fling gestures on the timeline as either horizontal or
 * vertical, and forwards only that axis. Scrolls are passed to the callback's onDrag. Flings
 * scroll either the timed item list or the controller's recycler view, but only when no span drag
 * or long press is active. onDown resets the accumulated offset and the axis lock, so each gesture
 * classifies itself afresh.
 */
package unnamed;

import android.graphics.PointF;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
  /**
   * Total scroll distance since the last down event, used to decide which axis the gesture locks
   * to.
   */
  private PointF scrollOffset = new PointF(0f, 0f);
  /**
   * Once set to vertical or horizontal, it stays that way until the next onDown.
   */
  private int gestureMode = GESTURE_UNKNOWN;
  private final TimelineGestureCallback callback;

  private static final int GESTURE_UNKNOWN = 1;
  private static final int GESTURE_VERTICAL = 2;
  private static final int GESTURE_HORIZONTAL = 3;

  public ScrollGestureListener(TimelineGestureCallback callback) {
    this.callback = callback;
  }

  @Override // android.view.GestureDetector.SimpleOnGestureListener
  public final boolean onDown(MotionEvent e) {
    scrollOffset = new PointF(0f, 0f);
    gestureMode = GESTURE_UNKNOWN;
    SpanDragController controller = ((SpanDragHandler) callback).controller;
    // Any scroll synchronisation left from the previous gesture is released before the new one
    // starts.
    controller.scrollSync.release();
    return false;
  }

  @Override // android.view.GestureDetector.SimpleOnGestureListener
  public final boolean onSingleTapUp(MotionEvent e) {
    return false;
  }

  @Override // android.view.GestureDetector.SimpleOnGestureListener
  public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    if (gestureMode == GESTURE_HORIZONTAL) {
        TimelineGestureCallback callback = this.callback;
        // The fling velocity is negated and used directly as the scroll distance.
        float distance = -velocityX;
        SpanDragController controller = ((unnamed.SpanDragHandler)callback).controller;
        // A fling is not consumed while a span is being dragged or a long-press target is held.
        if (controller.activeSpan != null || controller.longPressTarget != null) {
            return false;
        } else {
            TimelineScrollSynchronizer scrollSync = controller.scrollSync;
            int dx = (int)distance;
            RecyclerView timedItemView = scrollSync.timedItemView;
            if (timedItemView != null) {
                timedItemView.au(dx, 0);
                return true;
            }
        }
    } else if (gestureMode == GESTURE_VERTICAL) {
        float distance = -velocityY;
        SpanDragController controller = ((SpanDragHandler) callback).controller;
        if (controller.activeSpan == null && controller.longPressTarget == null) {
            controller.recyclerView.au(0, (int) distance);
            return true;
        }
        return false;
    }
    // This is reached when the axis is still unknown, or when the horizontal list view is null;
    // the fling is reported as handled anyway.
    return true;
  }

  @Override // android.view.GestureDetector.SimpleOnGestureListener
  public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    scrollOffset.y += distanceY;
    scrollOffset.x += distanceX;
    // Horizontal wins when checked first. For example, if x accumulates 4 then 7 (total 11 > 10)
    // before y passes 10, the gesture locks horizontal, even if y passed 10 on the same event.
    if (gestureMode != GESTURE_HORIZONTAL && (gestureMode == GESTURE_VERTICAL || !(Math.abs(scrollOffset.x) > 10f))) {
      if (gestureMode != GESTURE_VERTICAL && !(Math.abs(scrollOffset.y) > 10f)) {
        // Below the 10-pixel threshold on both axes, nothing is dragged yet.
        return true;
      }
      gestureMode = GESTURE_VERTICAL;
      // Only the locked axis's delta is sent; the other is zeroed.
      callback.onDrag(0f, distanceY, e2.getX());
    } else {
      gestureMode = GESTURE_HORIZONTAL;
      callback.onDrag(distanceX, 0f, e2.getX());
    }
    return true;
  }
}
