/*
 * Routes every touch on the timeline through a pinch detector, then, unless a drag-and-drop move
 * consumes it, through a scroll detector. On each move while the controller holds a drag state and
 * a long-press target, the finger is converted into a time and a track offset relative to the
 * drag's first move. The dragged segment is then re-placed, clamped to its track group and to the
 * primary track length, in a new model handed to the drag listener. The shared callback must be a
 * SpanDragHandler for the casts to succeed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TimelineTouchListener implements View.OnTouchListener {
  private final TimelineGestureCallback callback;
  final GestureDetector gestureDetector;
  private final ScaleDetector scaleDetector;

  public TimelineTouchListener(Context context, TimelineGestureCallback callback) {
    this.callback = callback;
    this.gestureDetector = new GestureDetector(context, new ScrollGestureListener(callback));
    // Long press is turned off in the gesture detector; long-press targets come from the
    // controller instead.
    this.gestureDetector.setIsLongpressEnabled(false);
    this.scaleDetector = new ScaleDetector(context, Integer.MAX_VALUE, new ScaleGestureListener(callback));
  }

  @Override // android.view.View.OnTouchListener
  public final boolean onTouch(View view, MotionEvent event) {
    int state = event.getActionMasked();
    ScaleDetector scaleDetector = this.scaleDetector;
    // The scale detector sees every event, including moves consumed by the drag branch.
    scaleDetector.onTouchEvent(event);
    // Captured before the drag logic, and used as the final result when the scroll detector
    // doesn't consume the event.
    boolean inProgress = scaleDetector.inProgress;
    if (state == MotionEvent.ACTION_MOVE) {
      SpanDragController controller = ((SpanDragHandler) callback).controller;
      DragState drag = controller.scroller;
      // Segment dragging needs both an active drag state and a long-press target. Otherwise, the
      // move goes on to the scroll detector.
      if (drag != null && controller.longPressTarget != null) {
        controller.scrollSync.release();
        float x = event.getX();
        TimelineScale timelineScale = controller.currentLayout;
        Duration centeredStartTime;
        if (timelineScale == null) {
          centeredStartTime = Duration.ZERO;
        } else {
          View handle = controller.timelineView2.findViewById(2131432711);
          int handleCenter = handle.getLeft() + (handle.getWidth() / 2);
          // The time under the finger is the playback position minus the handle-to-finger
          // distance. For example, at 10s with the handle centre at 500 and x at 300, it is 10s
          // minus the duration of 200 pixels.
          centeredStartTime = Duration.ofMillis(controller.playerController.monitor().positionMillis()).minus(timelineScale.toDuration((int) (handleCenter - x)));
        }
        int y = (int) event.getY();
        centeredStartTime.getClass();
        TimelineModel span = drag.span;
        SegmentHandle gestureContext;
        if (span != null) {
            gestureContext = span.gestureContext;
        } else {
            gestureContext = null;
        }
        // Only drag-and-drop contexts move segments. Any other context still consumes the move.
        if (span != null && gestureContext instanceof DragAndDropContext) {
            DragAndDropContext handle2 = (DragAndDropContext) gestureContext;
            TimelineSegment segment = span.findSegment(handle2.segmentId);
            if (segment != null) {
                TimelineScale timelineUnitBasis = span.timelineUnitBasis;
                int pixels = timelineUnitBasis.toPixels(span.trackHeightDp);
                TimelineSegment segment2 = drag.segment;
                // The segment is snapshotted on the first move. Later moves apply their whole
                // offset to this snapshot, so deltas never build up.
                if (segment2 == null) {
                    segment2 = TimelineSegment.copyWith$default(segment, null, null, null, null, 255);
                    drag.segment = segment2;
                }
                Duration time = drag.anchorTime;
                // The first move's time and y become the anchor kept for the rest of the drag.
                if (time == null) {
                    time = centeredStartTime;
                }
                drag.anchorTime = time;
                Integer anchorY = drag.anchorY;
                int anchorY2;
                if (anchorY != null) {
                    anchorY2 = anchorY;
                } else {
                    anchorY2 = y;
                }
                drag.anchorY = anchorY2;
                DragScale dragScale = new DragScale(timelineUnitBasis, pixels);
                DragInput input = new DragInput(segment2, time, anchorY2, centeredStartTime, y, dragScale);
                GlobalTimelineState state2 = span.timelineState;
                DragScale dragScale2 = input.scale;
                Duration duration = input.anchorTime;
                int i = input.anchorY;
                DragPosition from = new DragPosition(duration, i);
                Duration duration2 = input.currentTime;
                int i2 = input.currentY;
                DragPosition to = new DragPosition(duration2, i2);
                // The time and vertical offsets are measured from the anchor to the current finger
                // position.
                Duration duration3 = to.duration.minus(from.duration);
                duration3.getClass();
                int i3 = to.yPosition - from.yPosition;
                DragPosition raw = new DragPosition(duration3, i3);
                double ti = raw.duration.toNanos() * (dragScale2.timelineUnitBasis.scaleParams.pixelsPerSecond / 1.0E9);
                // Nanoseconds times pixelsPerSecond over 1e9 gives pixels, rounded to the nearest
                // whole pixel. For example, 0.5s at 200 px/s gives 100.
                float pixelDelta = (float) Math.rint(ti);
                int i4 = raw.yPosition;
                TimelineScale scale = dragScale2.timelineUnitBasis;
                Point point = new Point(scale.toPixels(pixelDelta), i4);
                // The rounded pixel offset is converted back into a time, so the moved start
                // follows whole pixels.
                Duration deltaTime = scale.toDuration(point.x);
                // y is negated, so dragging upward gives positive steps. With a track height of
                // 100, moving up 250 px gives 2 steps and moving down 250 px gives -2.
                int negatedY = -point.y;
                // Whole tracks moved, rounded toward zero
                double trackSteps = negatedY < 0 ?
                        Math.ceil(((double) negatedY) / ((double) dragScale2.trackHeight)) : Math.floor(((double) negatedY)
                                / ((double) dragScale2.trackHeight));
                DragDelta delta = new DragDelta(deltaTime, (int) trackSteps);
                TimelineSegment dragged = input.segment;
                Duration duration4 = delta.duration;
                Duration newStart = dragged.startTime.plus(duration4);
                newStart.getClass();
                int i6 = delta.trackIndex;
                // The new track is the snapshot's relative track plus the whole tracks moved.
                int newTrack = dragged.trackIndex.relativeTrackIndex + i6;
                DragDelta target = new DragDelta(newStart, newTrack);
                List segments = span.segments;
                // Only segments sharing the original segment's track group limit where it may go.
                Collection groupSegments = new ArrayList();
                for (Object segment3 : segments) {
                    if (((TimelineSegment) segment3).trackIndex.trackGroup == segment.trackIndex.trackGroup) {
                      groupSegments.add(segment3);
                    }
                }
                List segments2 = (List) groupSegments;
                Iterator it5 = segments2.iterator();
                if (!it5.hasNext()) {
                  // An empty group makes the min/max search throw.
                  throw new NoSuchElementException();
                }
                // This finds the lowest relative track in the group; the next loop finds the
                // highest.
                int min = ((TimelineSegment) it5.next()).trackIndex.relativeTrackIndex;
                while (it5.hasNext()) {
                  int trackValue = ((TimelineSegment) it5.next()).trackIndex.relativeTrackIndex;
                  if (min > trackValue) {
                    min = trackValue;
                  }
                }
                Iterator it6 = segments2.iterator();
                if (!it6.hasNext()) {
                  throw new NoSuchElementException();
                }
                int max = ((TimelineSegment) it6.next()).trackIndex.relativeTrackIndex;
                while (it6.hasNext()) {
                  int trackValue = ((TimelineSegment) it6.next()).trackIndex.relativeTrackIndex;
                  if (max < trackValue) {
                    max = trackValue;
                  }
                }
                TrackIndex originalTrack = segment.trackIndex;
                int originalRelativeTrack = originalTrack.relativeTrackIndex;
                boolean firstModifiedTrack = false;
                // If the segment sits on the edge track along with another segment, it may move
                // one track beyond that edge. For example, group tracks {0, 0, 1} with the segment
                // on 0 widen the range to -1..1, while a segment alone on track 0 can't go below
                // 0.
                if (originalRelativeTrack == min && !segments2.isEmpty()) {
                  Iterator it1 = segments2.iterator();
                  int count = 0;
                  while (it1.hasNext()) {
                    if (((TimelineSegment) it1.next()).trackIndex.relativeTrackIndex == min
                        && ++count < 0) {
                      // Counting stops with an overflow error if the count wraps negative.
                      CollectionHelpers.throwOverflow();
                    }
                  }
                  if (count > 1) {
                    firstModifiedTrack = true;
                  }
                }
                boolean lastModifiedTrack = false;
                if (originalRelativeTrack == max && !segments2.isEmpty()) {
                  Iterator it2 = segments2.iterator();
                  int count2 = 0;
                  while (it2.hasNext()) {
                    if (((TimelineSegment) it2.next()).trackIndex.relativeTrackIndex == max
                        && ++count2 < 0) {
                      CollectionHelpers.throwOverflow();
                    }
                  }
                  if (count2 > 1) {
                    lastModifiedTrack = true;
                  }
                }
                if (firstModifiedTrack) {
                  min--;
                }
                if (lastModifiedTrack) {
                  max++;
                }
                Duration primaryTrackDuration = state2.primaryTrackDuration;
                IntRangeView intRangeView = new IntRangeImpl(min, max);
                Duration targetStart = target.duration;
                Duration segmentDuration = segment.duration;
                // The start is kept between zero and the primary track length minus the segment's
                // length, so the segment never runs past the end.
                Comparable clampedStart = MathUtils.clamp(targetStart, Duration.ZERO, primaryTrackDuration.minus(segmentDuration));
                // Mask 249 replaces only the track and start, using the clamped values; everything
                // else comes from the current segment.
                List replaced = ProtoUtils.replaceSegment(segments, segment,
                        TimelineSegment.copyWith$default(segment, TrackIndex.withRelativeTrackIndex(originalTrack, MathUtils.clamp(target.trackIndex, intRangeView.start, intRangeView.end)), (Duration) clampedStart,
                        null, null, 249));
                // This keeps every original segment whose id isn't already in the replaced list,
                // so none are duplicated.
                Collection remaining = new ArrayList();
                for (Object segment4 : segments) {
                    boolean found = false;
                    if (!replaced.isEmpty()) {
                      Iterator it3 = replaced.iterator();
                      while (it3.hasNext()) {
                        if (((TimelineSegment) it3.next()).id == ((TimelineSegment) segment4).id) {
                          found = true;
                          break;
                        }
                      }
                    }
                    if (!found) {
                      remaining.add(segment4);
                    }
                }
                // Replaced segments come first, then the rest, in a copy of the model passed to
                // the drag listener.
                drag.listener.accept(TimelineModel.copy(span, CollectionHelpers.combine(replaced, remaining),
                        null, null, null, null, 254), null);
                return true;
            }
        }
        // Moves during a long-press drag are always consumed, even when no segment is found.
        return true;
      }
    }
    if (this.gestureDetector.onTouchEvent(event)) {
        return true;
    }
    // A move the scroll detector leaves alone is still reported handled while a pinch is in
    // progress.
    return inProgress;
  }
}
