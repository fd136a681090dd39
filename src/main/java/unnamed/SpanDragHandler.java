/*
 * Turns drags from SpanDragController's gesture detector into timeline scrolling or edge moves.
 * With no active span, the span list is scrolled vertically and the timed item view horizontally.
 * With an active span, a third argument near either edge of the span list starts auto-scroll;
 * otherwise the span edge moves by the horizontal drag converted through the current scale.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.time.Duration;

final class SpanDragHandler implements SpanDragListener {
    final SpanDragController controller;

    public SpanDragHandler(SpanDragController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDrag(float totalDeltaX, float totalDeltaY, float deltaY) {
        SpanDragController controller = this.controller;
        EdgeType activeSpan = controller.activeSpan;
        // Playback is paused before each scroll. Scrolling the timed item view leads to syncAll,
        // which seeks the player only when it is not playing.
        if (activeSpan == null) {
            // Scroll the timeline itself, pausing playback first
            TimelineScrollSynchronizer scrollSync = controller.scrollSync;
            int scrollY = (int) totalDeltaY;
            bfsr provider = scrollSync.provider;
            ((EditorPlayer) provider.a()).controls().pause();
            RecyclerView recyclerView = scrollSync.recyclerView;
            if (recyclerView != null) {
                recyclerView.scrollBy(0, scrollY);
            }
            int scrollX = (int) totalDeltaX;
            ((EditorPlayer) provider.a()).controls().pause();
            RecyclerView timedItemView = scrollSync.timedItemView;
            if (timedItemView == null) {
                return;
            }
            timedItemView.scrollBy(scrollX, 0);
            return;
        }

        // Auto-scrolling logic
        AutoScrollSettings settings = controller.sizeBinder;
        float width = controller.recyclerView.getWidth();
        // For example, with width 1000 and edgeFraction 0.1, threshold is 100. deltaY 40 gives
        // scrollSpeed(60 / 100 = 0.6) with requestFrame(1). deltaY 950 is past the forward edge at
        // 900, giving scrollSpeed(50 / 100 = 0.5) with requestFrame(2).
        float threshold = settings.edgeFraction * width;
        if (deltaY < threshold) {
            // Auto-scroll backwards proportional to how far into the threshold we are
            FrameScheduler scheduler = (FrameScheduler) settings.scheduler;
            scheduler.progress = DisplayMath.scrollSpeed((threshold - deltaY) / threshold);
            scheduler.requestFrame(1);
            return;
        }
        float forwardEdge = width - threshold;
        if (deltaY > forwardEdge) {
            // Auto-scroll forwards proportional to how far into the threshold we are
            FrameScheduler scheduler = (FrameScheduler) settings.scheduler;
            scheduler.progress = DisplayMath.scrollSpeed((deltaY - forwardEdge) / threshold);
            scheduler.requestFrame(2);
            return;
        }
        // No auto-scroll
        ((FrameScheduler) settings.scheduler).cancel();
        TimelineController timeline = controller.spanSelector;
        TimelineScale scale = controller.currentLayout;
        timeline.adjustEdge(activeSpan, scale == null ? Duration.ZERO : scale.toDuration((int) -totalDeltaX));
    }
}
