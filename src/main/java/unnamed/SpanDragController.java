/*
 * Holds drag state for the timeline's span list and routes gestures to it. The constructor finds
 * the span RecyclerView inside the timeline view, hands it to the scroll synchronizer, registers
 * itself with the auto-scroll FrameScheduler, and creates a gesture detector whose drag callbacks
 * go to a SpanDragHandler. setSpan, fed from the timeline model, records what the current gesture
 * targets: a span edge, a long-pressed segment, or nothing. SpanDragHandler reads activeSpan and
 * currentLayout to choose between scrolling and edge adjustment.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

public final class SpanDragController extends TimelineViewHost implements SpanDragListener {
    public final TimelineState spanBinder;
    public final TimelineController spanSelector;
    public final DragState scroller;
    public final TimelineScrollSynchronizer scrollSync;
    public final RecyclerView recyclerView;
    public final EditorPlayer playerController;
    public final AutoScrollSettings sizeBinder;
    public final TimelineView timelineView2;
    /**
     * Set only while a span edge is being dragged; when it is null, drags scroll the timeline
     * instead.
     */
    public EdgeType activeSpan;
    public SegmentLongPress longPressTarget;
    public final SpanGestureDetector gestureDetector;
    public TimelineScale currentLayout;

    public SpanDragController(TimelineState spanBinder,
            TimelineController spanSelector,
            DragState scroller,
            TimelineScrollSynchronizer scrollSync,
            TimelineView timelineView2,
            AutoScrollSettings sizeBinder,
            bfsr playerProvider) {
        this.spanBinder = spanBinder;
        this.spanSelector = spanSelector;
        this.scroller = scroller;
        this.scrollSync = scrollSync;
        this.timelineView2 = timelineView2;
        this.sizeBinder = sizeBinder;
        this.recyclerView = (RecyclerView) baa.b(timelineView2, R.id.timeline_span_recyclerview);
        // SpanDragHandler scrolls this list vertically through the synchronizer, so the
        // synchronizer must have it before any drag arrives.
        scrollSync.recyclerView = this.recyclerView;
        this.playerController = (EditorPlayer) playerProvider.a();
        ((FrameScheduler) sizeBinder.scheduler).dragController = this;
        this.gestureDetector = new SpanGestureDetector(timelineView2.getContext(), new SpanDragHandler(this));
    }

    /**
     * Passes null to spanBinder.setSelection.
     */
    public final void clearSelection() {
        this.spanBinder.setSelection(null);
    }

    @Override
    public final void onDrag(float totalDeltaX, float totalDeltaY, float currentX) {
        throw null;
    }

    /**
     * Both targets are reset first, so at most one is set afterward. A handle of neither type
     * leaves both null while still storing the scale.
     */
    public final void setSpan(SegmentHandle segmentHandle, TimelineScale timelineScale) {
        this.currentLayout = timelineScale;
        this.activeSpan = null;
        this.longPressTarget = null;

        if (segmentHandle == null) {
            ((FrameScheduler) this.sizeBinder.scheduler).cancel();
            return;
        }

        if (segmentHandle instanceof SpanHandle) {
            this.activeSpan = ((SpanHandle) segmentHandle).span;
            return;
        }

        if (segmentHandle instanceof SegmentLongPress) {
            this.longPressTarget = (SegmentLongPress) segmentHandle;
        }
    }
}
