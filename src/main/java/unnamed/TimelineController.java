/*
 * Holds the latest TimelineModel, which setTimelineModel pushes in, and resizes the model's
 * selected segment when adjustEdge is called with an edge and a time delta. Each adjustment clamps
 * the delta against limits taken from the segment's duration, its source media range and, in some
 * cases, the primary track length, then builds an updated copy of the segment. Segments with the
 * PRIMARY trait go to the editor through insertClip. All others are merged back into a rebuilt
 * model that goes through commitGraphicalClips. Until a model is set, adjustEdge does nothing and
 * returns null.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps the current timeline model and applies edge adjustments to the selected segment.
 */
public final class TimelineController implements ModelBinder {

  private final MediaTimelineController editor;
  /**
   * Null until setTimelineModel first runs; each call replaces it whole rather than editing it.
   */
  private TimelineModel compositionModel;
  private final EventHub eventHub;
  public final Factory stateSource;
  /**
   * Only cleared in this class; adjustEdge reads the selection from compositionModel instead.
   */
  public Long selectedSegmentId;

  // Timeline editing logic

  private static TimelineModel excludeListedSegments(List<TimelineSegment> vector,
                                                     TimelineModel compositionModel) {
    // Builds the new segment list: the old model's segments whose ids are absent from vector,
    // followed by all of vector. Model ids 1, 2 and 3 with a vector holding a changed 2 give 1, 3,
    // 2. The id list holds the same ids on every pass of the outer loop.
    List<TimelineSegment> remainingSegments = new ArrayList<>();
    for (TimelineSegment segment : compositionModel.segments) {
      List<Long> vectorIds = new ArrayList<>(CollectionOps.sizeOrDefault(vector));
      for (TimelineSegment old : vector) {
        vectorIds.add(old.id);
      }
      if (!vectorIds.contains(segment.id)) {
        remainingSegments.add(segment);
      }
    }
    List<TimelineSegment> updatedSegmentsMinusVectored =
        CollectionOps.concatenate(remainingSegments, vector);

    // Mask 254 clears only bit 0x1, so the segments come from the argument while scale, actions,
    // selection, gesture, height and initial flag are kept from the old model.
    return TimelineModel.copy(compositionModel, updatedSegmentsMinusVectored, null, null, null,
        null, 254);
  }

  /**
   * Returns null when no model is set, nothing is selected or the selection has FIXED_TIMING.
   * Otherwise it calls the editor and returns the segment before and after the change, together
   * with the edge.
   */
  public final EdgeAdjustment adjustEdge(EdgeType edge, Duration delta) {
    // Checked before the switch; a null edge makes the switch itself throw NullPointerException.
    Objects.requireNonNull(delta);

    switch (edge) {
      case END: {
        if (compositionModel == null) {
          return null;
        }

        TimelineSegment selSegment = compositionModel.selectedSegment;

        if (selSegment == null) {
          return null;
        }

        Set<SegmentTrait> traits = selSegment.traits;

        if (traits.contains(SegmentTrait.FIXED_TIMING)) {
          return null;
        }

        GlobalTimelineState timelineState = compositionModel.timelineState;

        boolean isPrimary = traits.contains(SegmentTrait.PRIMARY);

        Duration primaryTrackDuration = timelineState.primaryTrackDuration;
        if (isPrimary) {
          Duration fixedDur = compositionModel.getFixedTimingDuration();

          Duration sourceStartTime = selSegment.sourceStartTime;
          Duration sourceDuration = selSegment.sourceDuration;

          TimelineSegment updated;

          // A source start without a source length leaves no range to clamp against, so the
          // unchanged segment is sent on.
          if (sourceStartTime != null && sourceDuration == null) {
            updated = selSegment;
          } else {
            Duration duration = selSegment.duration;
            // Taking off one snap step keeps the segment at least that long after shrinking.
            Duration updatedDuration = duration
                .minus(TimelineConstants.DEFAULT_SNAP_DURATION);

            // When fixed-timing segments exist, the shrink limit adds the room between their
            // latest end and the end of the primary track.
            Duration maxLShrink = ProtoUtils.sumNullable(updatedDuration,
                fixedDur != null ? primaryTrackDuration.minus(fixedDur) : null);

            // A source start reaching this branch means the source length is also set, so this
            // subtraction cannot hit null. A source length of 10s, a start of 2s and a duration of
            // 5s leave 3s to grow.
            Duration minLGrow = ProtoUtils.sumNullable(sourceStartTime != null
                ? sourceDuration.minus(sourceStartTime)
                  .minus(duration) : null, null);

            // The negated shrink limit is the lower bound for the delta and the source room is the
            // upper bound.
            Duration clamped = (Duration) ValueRanges.clamp(delta,
                maxLShrink != null ? maxLShrink.negated() : null, minLGrow);
            // Only the duration changes: it grows by the clamped delta, and mask 247 leaves just
            // bit 0x8 clear.
            updated = TimelineSegment.copyWith$default(selSegment, null, null, duration.plus(clamped),
                null, 247);
          }

          TimelineSegment segment = updated;

          // The primary clip goes to the editor at its new end time; no model is rebuilt on this
          // path.
          editor.insertClip(segment, segment.endTime);

          return (EdgeAdjustment) (new EdgeAdjustment(selSegment, segment, EdgeType.END));
        } else {

          Duration sourceStartTime = selSegment.sourceStartTime;
          Duration sourceDuration = selSegment.sourceDuration;

          TimelineSegment updated;

          if (sourceStartTime != null && sourceDuration == null) {
            updated = selSegment;
          } else {
            Duration duration = selSegment.duration;
            Duration updatedDuration = duration.minus(TimelineConstants.DEFAULT_SNAP_DURATION);

            // Negated so that the new duration never drops below one snap step: with a duration of
            // 5 steps the lower bound is −4 steps.
            Duration maxLShrink = updatedDuration.negated();

            // Room between this segment's end and the end of the primary track; it is negative if
            // the segment already runs past that end.
            Duration maxRShrink = primaryTrackDuration.minus(selSegment.endTime);

            Duration minLGrow = (sourceStartTime != null)
                ? sourceDuration.minus(sourceStartTime).minus(duration) : null;

            // The upper bound is that room combined with any source room through
            // ProtoUtils.sumNullable.
            Duration clamped = (Duration) ValueRanges.clamp(delta, maxLShrink,
                ProtoUtils.sumNullable(maxRShrink, minLGrow));
            updated = TimelineSegment.copyWith$default(selSegment, null, null, duration.plus(clamped),
                null, 247);
          }

          TimelineSegment segment = updated;
          // The full list, with the old segment replaced, is passed as vector, so its entries take
          // the place of the model's.
          List<TimelineSegment> modifiedSegments = ProtoUtils.replaceSegment(
              compositionModel.segments, selSegment, segment
          );

          // Graphical changes are committed as a whole rebuilt model together with the new end
          // time.
          editor.commitGraphicalClips(excludeListedSegments(modifiedSegments, compositionModel),
              segment.endTime);

          return (EdgeAdjustment) (new EdgeAdjustment(selSegment, segment, EdgeType.END));

        }
      }

      case START: {
        if (compositionModel == null) {
          return null;
        }

        TimelineSegment selSegment = compositionModel.selectedSegment;

        if (selSegment == null) {
          return null;
        }

        Set<SegmentTrait> traits = selSegment.traits;

        if (traits.contains(SegmentTrait.FIXED_TIMING)) {
          return null;
        }

        GlobalTimelineState timelineState = compositionModel.timelineState;


        boolean isPrimary = traits.contains(SegmentTrait.PRIMARY);

        if (isPrimary) {
          Duration fixedDur = compositionModel.getFixedTimingDuration();

          Duration sourceStartTime = selSegment.sourceStartTime;
          Duration sourceDuration = selSegment.sourceDuration;

          TimelineSegment updated;

          if (sourceStartTime != null && sourceDuration == null) {
            updated = selSegment;
          } else {

            // The lower bound is the negated source start, so the start cannot move left past the
            // source's beginning: a source start of 2s allows at most −2s.
            Duration leftLimit = ProtoUtils.sumNullable(sourceStartTime, null);
            Duration maxLShrink = leftLimit != null ? leftLimit.negated() : null;

            Duration duration = selSegment.duration;

            // The upper bound combines three limits: the duration minus one step, the remaining
            // source minus one step, and the primary room after fixed segments.
            Duration maxRShrink =
                ProtoUtils.sumNullable(duration.minus(TimelineConstants.DEFAULT_SNAP_DURATION)
                , sourceStartTime != null ? sourceDuration
                .minus(sourceStartTime)
                .minus(TimelineConstants.DEFAULT_SNAP_DURATION) : null
                , fixedDur != null ? timelineState.primaryTrackDuration.minus(fixedDur)
                    : null);

            Duration clamped = (Duration) ValueRanges.clamp(delta, maxLShrink, maxRShrink);

            // A positive delta shrinks the duration and moves the source start forward by the same
            // amount. No start time is passed, so the segment keeps its timeline start.
            updated = TimelineSegment.copyWith$default(selSegment,
                null, null, duration.minus(clamped)
                , sourceStartTime != null ? sourceStartTime.plus(clamped) : null, 231
            );

          }

          TimelineSegment segment = updated;

          // Primary clips go to the editor anchored at their start time.
          editor.insertClip(segment, segment.startTime);

          return (EdgeAdjustment) (new EdgeAdjustment(selSegment, segment, EdgeType.START));

        } else {

          Duration sourceStartTime = selSegment.sourceStartTime;
          Duration sourceDuration = selSegment.sourceDuration;

          TimelineSegment updated;

          if (sourceStartTime != null && sourceDuration == null) {
            updated = selSegment;
          } else {
            Duration startTime = selSegment.startTime;

            // The left limit adds the timeline start and the source start together.
            Duration leftLimit = ProtoUtils.sumNullable(startTime, sourceStartTime);
            Duration maxLShrink = leftLimit != null ? leftLimit.negated() : null;

            Duration duration = selSegment.duration;

            Duration maxRShrink =
                ProtoUtils.sumNullable(duration.minus(TimelineConstants.DEFAULT_SNAP_DURATION)
                , sourceStartTime != null ? sourceDuration
                .minus(sourceStartTime)
                .minus(TimelineConstants.DEFAULT_SNAP_DURATION) : null
            );

            Duration clamped =
                (Duration) ValueRanges.clamp(delta, maxLShrink, maxRShrink);

            // Here the start time moves with the delta, so the end stays put: start 4s, duration
            // 3s and delta +1s give start 5s and duration 2s.
            updated = TimelineSegment.copyWith$default(selSegment,
                null, Objects.requireNonNull(startTime.plus(clamped))
                , duration.minus(clamped)
                , sourceStartTime != null ? sourceStartTime.plus(clamped) : null, 227
            );

          }

          TimelineSegment segment = updated;

          List<TimelineSegment> modifiedSegments = ProtoUtils
              .replaceSegment(compositionModel.segments, selSegment, segment);


          editor.commitGraphicalClips(
              excludeListedSegments(modifiedSegments, compositionModel),
              segment.startTime
          );
          return (EdgeAdjustment) (new EdgeAdjustment(selSegment, segment, EdgeType.START));

        }
      }

      default:
        // Reached by any EdgeType value other than START and END.
        throw new UnhandledCaseException();
    }
  }

  public final void clearSelection() {
    selectedSegmentId = null;
  }

  @Override
  public final void setTimelineModel(Object value, Object model) {
    // The value must be a TimelineModel or the cast throws ClassCastException; the second argument
    // is ignored.
    compositionModel = (TimelineModel) value;
  }

  public TimelineController(EventHub eventHub, ViewContext viewModel, TimelineState stateSource,
                            Factory modelSource, MediaTimelineController editor) {
    this.eventHub = eventHub;
    this.stateSource = Objects.requireNonNull(modelSource);
    this.editor = editor;
    // Registration comes last, after every final field has been assigned.
    eventHub.register(this);
  }
}
