/*
 * Intercepts accessibility events that bubble up through a view group. The first focus event fires
 * the subclass's run hook, and each click reports the clicked view's screen bounds to the
 * presenter's visibility listeners. install must be called to attach the delegate to the view;
 * until then no events reach it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

abstract class ShortsAccessibilityDelegate extends View.AccessibilityDelegate
        implements Runnable {
    public static final int DEFAULT_FLAG;
    final ShortsCreationPresenter owner;
    /**
     * Set to true on the first focus event, so run is called at most once per delegate instance.
     */
    private boolean eventHandled = false;
    private final View view;

    static {
        DEFAULT_FLAG = 0;
    }

    public ShortsAccessibilityDelegate(ShortsCreationPresenter owner, View view) {
        super();
        this.owner = owner;
        this.view = view;
    }

    public final void install() {
        view.setAccessibilityDelegate(this);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View view, AccessibilityEvent event) {
        // run once on the first accessibility focus event, then report the clicked view's visible bounds to the owner
        if (!eventHandled && event != null && event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            eventHandled = true;
            run();
        }

        if (event != null && event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            Rect rect = new Rect();
            // The parameter named view hides the field here, so the bounds are those of the child
            // view that sent the click, in screen coordinates.
            view.getGlobalVisibleRect(rect);
            ShortsCreationPresenter owner = this.owner;
            MultiActionConsumer action = new MultiActionConsumer(rect, 20);
            owner.visibilityListeners.ifPresent(action);
        }

        // Always hands the event to the base delegate after these side effects, so the event is
        // still sent as usual.
        return super.onRequestSendAccessibilityEvent(group, view, event);
    }
}
