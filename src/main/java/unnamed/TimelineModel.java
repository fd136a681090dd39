/*
 * Immutable timeline model: segments, scale, action bar, selection, gesture handle, track height
 * and initial flag are given, and the constructor derives everything else from them. It groups
 * segments into tracks, resolves the selected id into a segment and measures the primary track,
 * then bundles scale, length, selection and height into a GlobalTimelineState. Changes go through
 * copy, which always calls the main constructor, so the derived fields are recomputed. The bitmask
 * and no-argument constructors fill in defaults.
 */
package unnamed;

import android.content.res.Resources;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Model class containing the timeline segments, the selection and the display settings, together
 * with the track groups, the selected segment and the global state derived from them.
 */
public final class TimelineModel {

  public final List<TimelineSegment> segments;

  public final List<TrackModel> trackGroups;

  public final TimelineScale timelineUnitBasis;

  /**
   * Always null; it still takes part in equals and hashCode.
   */
  private final DurationLimits timelineDurationLimits;

  public final Long selectedSegmentId;

  public final ActionBarModel actionModel;

  public final GlobalTimelineState timelineState;

  /**
   * Null when no id is selected or no segment has that id.
   */
  public final TimelineSegment selectedSegment;

  public final SegmentHandle gestureContext;

  public final float trackHeightDp;

  public final boolean isInitial;

  public TimelineModel(List<TimelineSegment> segments,
                       TimelineScale timelineUnitBasis,
                       ActionBarModel actionModel, Long selectedSegmentId,
                       SegmentHandle gestureContext, float trackHeightDp, boolean isInitial) {
    super();
    // Required up front, since every derived field reads this list.
    this.segments = Objects.requireNonNull(segments);
    this.timelineUnitBasis = Objects.requireNonNull(timelineUnitBasis);
    this.actionModel = actionModel;
    this.selectedSegmentId = selectedSegmentId;
    this.gestureContext = gestureContext;
    this.trackHeightDp = trackHeightDp;
    this.isInitial = isInitial;
    this.timelineDurationLimits = null;

    Map<Integer, List<TimelineSegment>> segmentsByTrack = ProtoUtils.groupByTrackIndex(segments);
    List<TrackModel> tracks = new ArrayList<>(segmentsByTrack.size());
    for (Map.Entry<Integer, List<TimelineSegment>> entry : segmentsByTrack.entrySet()) {
      tracks.add(new TrackModel(entry.getKey(), entry.getValue()));
    }
    // With more than one track, the grouped order is reversed
    List<TrackModel> orderedTracks;
    // Zero or one track is copied as is; with two or more tracks the grouped order is turned
    // around.
    if (tracks.size() <= 1) {
      orderedTracks = CollectionOps.toList(tracks);
    } else {
      orderedTracks = CollectionOps.toMutableList(tracks);
      Collections.reverse(orderedTracks);
    }
    this.trackGroups = orderedTracks;

    // Must run after segments and selectedSegmentId are assigned, because findSegment reads both.
    this.selectedSegment = findSegment(this.selectedSegmentId);

    // The primary track lasts until the latest end of its segments
    List<TimelineSegment> primarySegments = new ArrayList<>();
    for (TimelineSegment segment : this.segments) {
      if (segment.traits.contains(SegmentTrait.PRIMARY)) {
        primarySegments.add(segment);
      }
    }
    // Latest end time among PRIMARY segments: ends of 3s, 7s and 5s give 7s, and with no primary
    // segments the value becomes ZERO.
    Duration primaryTrackDuration = null;
    Iterator<TimelineSegment> primaryIterator = primarySegments.iterator();
    if (primaryIterator.hasNext()) {
      primaryTrackDuration = primaryIterator.next().endTime;
      while (primaryIterator.hasNext()) {
        Duration endTime = primaryIterator.next().endTime;
        if (primaryTrackDuration.compareTo(endTime) < 0) {
          primaryTrackDuration = endTime;
        }
      }
    }
    if (primaryTrackDuration == null) {
      primaryTrackDuration = Duration.ZERO;
    }

    // Built last because it needs the primary duration computed just above.
    this.timelineState = new GlobalTimelineState(this.timelineUnitBasis, primaryTrackDuration,
        this.selectedSegmentId, this.trackHeightDp);
  }

  /**
   * Created once when the class initialises, from the system display metrics rather than any app
   * context.
   */
  private static final TimelineScale DEFAULT_UNIT_BASIS =
      new TimelineScale(TimelineScale.DEFAULT_UNIT,
          Objects.requireNonNull((
              (Resources.getSystem())).getDisplayMetrics()));

  /**
   * Bit 0x1 swaps in an empty segment list and bit 0x2 swaps in the default scale. Every other
   * field always takes a fixed default: an empty action bar, no selection or gesture, a 56 dp
   * height and isInitial true.
   */
  public TimelineModel(
      List<TimelineSegment> segments, TimelineScale timelineUnitBasis, int __bitmask) {
    this(
        (__bitmask & 0x1) != 0 ? EmptyLists.EMPTY : segments,
        (__bitmask & 0x2) != 0 ? DEFAULT_UNIT_BASIS : timelineUnitBasis,
        new ActionBarModel(EmptyLists.EMPTY), null, null, 56.0f, true);
  }

  public TimelineModel() {
    // 0xff sets both bits, so the null arguments are never used.
    this(null, null, 0xff);
  }

  /**
   * Returns the first segment whose id matches, or null; a null id is checked before any unboxing,
   * so it never throws.
   */
  public TimelineSegment findSegment(Long id) {
    return (this.segments.stream()
            .filter((x) -> (id != null) && (x.id == id)))
            .findFirst()
            .orElse(null);
  }

  /**
   * Latest end among FIXED_TIMING segments, or null when there are none; unlike the primary
   * duration it has no ZERO fallback, and TimelineController skips the fixed limit on null.
   */
  public Duration getFixedTimingDuration() {
    List<TimelineSegment> fixedSegments = new ArrayList<>();
    for (TimelineSegment segment : segments) {
      if (segment.traits.contains(SegmentTrait.FIXED_TIMING)) {
        fixedSegments.add(segment);
      }
    }
    Iterator<TimelineSegment> iterator = fixedSegments.iterator();
    Duration latestEnd;
    if (!iterator.hasNext()) {
      latestEnd = null;
    } else {
      latestEnd = iterator.next().endTime;
      while (iterator.hasNext()) {
        Duration endTime = iterator.next().endTime;
        if (latestEnd.compareTo(endTime) < 0) {
          latestEnd = endTime;
        }
      }
    }
    return latestEnd;
  }

  /**
   * A set bit keeps the old model's value and a clear bit takes the argument. Height and the
   * initial flag have no argument, so a clear bit gives 0f and false. Mask 254 replaces only the
   * segments.
   */
  public static TimelineModel copy(
          TimelineModel timelineModel, List<TimelineSegment> segments, TimelineScale timelineUnitBasis, ActionBarModel actionModel, Long selectedSegmentId, SegmentHandle gestureContext, int __bitmask
  ) {
    return new TimelineModel(
            segments = ((__bitmask & 1) == 0) ? segments : timelineModel.segments,
            timelineUnitBasis = ((__bitmask & 2) == 0) ? timelineUnitBasis : timelineModel.timelineUnitBasis,
            actionModel = ((__bitmask & 4) == 0) ? actionModel : timelineModel.actionModel,
            selectedSegmentId =  ((__bitmask & 8) == 0) ? selectedSegmentId : timelineModel.selectedSegmentId,
            gestureContext = ((__bitmask & 0x10) == 0) ? gestureContext : timelineModel.gestureContext,
            (((__bitmask & 0x20) == 0) ? 0f : timelineModel.trackHeightDp),
            ((__bitmask & 0x40) == 0) ? false : timelineModel.isInitial
    );
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimelineModel)) return false;
    TimelineModel that = (TimelineModel) other;
    if (!HashUtil.equal(this.segments, that.segments)) return false;
    if (!HashUtil.equal(this.timelineUnitBasis, that.timelineUnitBasis)) return false;
    if (!HashUtil.equal(this.actionModel, that.actionModel)) return false;
    if (!HashUtil.equal(this.selectedSegmentId, that.selectedSegmentId)) return false;
    if (!HashUtil.equal(this.gestureContext, that.gestureContext)) return false;
    if (Float.compare(this.trackHeightDp, that.trackHeightDp) != 0) return false;
    if (!(this.isInitial == that.isInitial)) return false;
    if (!HashUtil.equal(this.timelineDurationLimits, that.timelineDurationLimits)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = segments.hashCode();
    result = 31 * result + timelineUnitBasis.hashCode();
    // actionModel may be null.
    result = 31 * result + (actionModel != null ? actionModel.hashCode() : 0);
    result = 31 * result + (selectedSegmentId == null ? 0 : selectedSegmentId.hashCode());
    result = 31 * result + (gestureContext != null ? gestureContext.hashCode() : 0);
    result = 31 * result + Float.floatToIntBits(trackHeightDp);
    result = 31 * result + HashUtil.hashBoolean(isInitial);
    result = 31 * result + (timelineDurationLimits != null ? timelineDurationLimits.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TimelineModel("
        + "segments=" + segments + ", timelineUnitBasis=" + timelineUnitBasis + ", "
        + "actionModel=" + actionModel + ", selectedSegmentId=" + selectedSegmentId + ", "
        + "gestureContext=" + gestureContext + ", trackHeightDp=" + trackHeightDp + ", "
        + "isInitial=" + isInitial + ", timelineDurationLimits=" + null + ")";
  }
}
