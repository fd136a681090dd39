/*
 * Handles taps and long presses on one span item; owner is cast to SpanItemTouchHandler. onDown
 * returns true so the detector keeps following the gesture and can report the long press or
 * tap-up.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SpanGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final SpanDragListener owner;

    public SpanGestureListener(SpanDragListener owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        SpanItemTouchHandler handler = (SpanItemTouchHandler) this.owner;
        SegmentState segment = handler.segment;
        // Segments with fixed timing ignore long presses; any other segment is selected through a
        // SegmentLongPress.
        if (!segment.isFixedTiming()) {
            handler.timeline.setSelection(new SegmentLongPress(segment.getSegmentId()));
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        SpanItemTouchHandler handler = (SpanItemTouchHandler) this.owner;
        long segmentId = handler.segment.getSegmentId();
        // The tap is posted as a one-element DisplayMath array holding a SegmentTap for this
        // segment.
        handler.timeline.events.post(new DisplayMath[]{new SegmentTap(segmentId)});
        return true;
    }
}
