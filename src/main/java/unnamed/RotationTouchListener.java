/*
 * Tracks up to two pointers on a camera view and turns the change in angle between them into
 * onZoom calls on the tracker's listener. Every event is still passed to BaseCameraTouchListener.
 * The first pointer's id and position are stored on ACTION_DOWN and the second's on
 * ACTION_POINTER_DOWN. Each ACTION_MOVE with both pointers present reports the angle delta and
 * stores the new positions as the baseline for the next move. An IllegalArgumentException from the
 * MotionEvent lookups is logged and makes this step report not handled, though the base class
 * result can still mark the event handled.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class RotationTouchListener extends BaseCameraTouchListener {
    public final ScrollGestureHandler gestureHandler;
    public final Context context;
    /**
     * Holds pointer ids and last positions across events, so its values carry over from one
     * onTouch call to the next.
     */
    private final PinchZoomState pointerTracker;

    public RotationTouchListener(Context context, ScrollGestureHandler handler, GestureConfig config) {
        super(context, handler, config);
        this.gestureHandler = handler;
        this.context = context;
        this.pointerTracker = new PinchZoomState(handler);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled = true;

        // ACTION_UP notifies the gesture handler before the tracker is updated below, whatever
        // state the tracker is in.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            this.gestureHandler.onTouchUp();
        }

        PinchZoomState pinchTracker = this.pointerTracker;

        try {
            // findPointerIndex returns -1 for a pointer that is not in the event, and that
            // skips the update.
            int action = event.getActionMasked();
            label66: {
                int pointerIndex;
                int secondIndex;
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // A new gesture replaces the first pointer id; the second id is left as it
                        // was.
                        pinchTracker.firstPointerId = event.getPointerId(event.getActionIndex());
                        pointerIndex = event.findPointerIndex(pinchTracker.firstPointerId);
                        if (pointerIndex == -1) {
                            break label66;
                        }

                        pinchTracker.firstX = event.getX(pointerIndex);
                        pinchTracker.firstY = event.getY(pointerIndex);
                        break label66;
                    case MotionEvent.ACTION_UP:
                        // ACTION_UP clears only the first id, while ACTION_CANCEL clears both.
                        pinchTracker.firstPointerId = -1;
                        break label66;
                    case MotionEvent.ACTION_MOVE:
                        pointerIndex = event.findPointerIndex(pinchTracker.firstPointerId);
                        secondIndex = event.findPointerIndex(pinchTracker.secondPointerId);
                        if (pointerIndex == -1 || secondIndex == -1) {
                            break label66;
                        }

                        float firstX = event.getX(pointerIndex);
                        float firstY = event.getY(pointerIndex);
                        float secondX = event.getX(secondIndex);
                        float secondY = event.getY(secondIndex);
                        float previousSecondX = pinchTracker.secondX;
                        float previousSecondY = pinchTracker.secondY;
                        float previousFirstX = pinchTracker.firstX;
                        float previousFirstY = pinchTracker.firstY;
                        // Angle change of the line between both pointers since the last move event.
                        float previousAngle = (float) Math.atan2(previousSecondY - previousFirstY, previousSecondX - previousFirstX);
                        float currentAngle = (float) Math.atan2(secondY - firstY, secondX - firstX);
                        // For example, a previous angle of 0.5 rad and a current one of 0.3 rad
                        // give 0.2, which is passed to onZoom as its argument.
                        float rotation = previousAngle - currentAngle;
                        // Storing the new positions makes the next move measure only its own
                        // change, not the total change since the pointers went down.
                        pinchTracker.firstX = firstX;
                        pinchTracker.firstY = firstY;
                        pinchTracker.secondX = secondX;
                        pinchTracker.secondY = secondY;
                        ZoomListener listener = pinchTracker.listener;

                        if (listener != null) {
                            listener.onZoom(rotation);
                        }

                        break label66;
                    case MotionEvent.ACTION_CANCEL:
                        pinchTracker.firstPointerId = -1;
                        pinchTracker.secondPointerId = -1;
                        break label66;
                    case MotionEvent.ACTION_OUTSIDE:
                    default:
                        break label66;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        pinchTracker.secondPointerId = event.getPointerId(event.getActionIndex());
                        secondIndex = event.findPointerIndex(pinchTracker.secondPointerId);
                        if (secondIndex == -1) {
                            break label66;
                        }

                        pinchTracker.secondX = event.getX(secondIndex);
                        pinchTracker.secondY = event.getY(secondIndex);
                        break label66;
                    case MotionEvent.ACTION_POINTER_UP:
                        // Any ACTION_POINTER_UP clears the second id, whichever pointer lifted, so
                        // moves stop reporting until a new ACTION_POINTER_DOWN; the first id stays
                        // set.
                        pinchTracker.secondPointerId = -1;
                }
            }
        } catch (IllegalArgumentException exception) {
            Log2.log(LogLevel.ERROR,
                    LogTag.media,
                    "[ShortsCreation][Android][Camera]Unhandled exception when handling touch event",
                    exception);
            handled = false;
        }

        // The base listener always runs, even after an exception, and a true result from either
        // side marks the event handled.
        return super.onTouch(view, event) || handled;
    }
}
