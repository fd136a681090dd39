/*
 * An immutable segment placed on a timeline track, holding its id, track, start time, length,
 * optional source trimming, traits and body. The end time is derived from these. Equality and
 * hashing cover every constructor argument. copyWith$default builds variants with a bit mask,
 * which the drag code uses to move a segment to a new track and start. Edge, height and range
 * queries are answered by ProtoUtils helpers.
 */
package unnamed;

import android.graphics.RectF;

import j$.time.Duration;

import java.util.Set;

public final class TimelineSegment implements TimelineItem {
  public final long id;
  public final TrackIndex trackIndex;
  public final Duration startTime;
  public final Duration duration;
  public final Duration sourceStartTime;
  public final Duration sourceDuration;
  public final Set traits;
  public final SegmentBody body;
  /**
   * A mutable rectangle created per segment and returned as is by getBounds, so callers share and
   * update it in place.
   */
  private final RectF bounds;
  /**
   * This is startTime + duration. It is computed once and used by overlaps.
   */
  public final Duration endTime;

  public TimelineSegment(long j, TrackIndex trackIndex, Duration startTime, Duration duration, Set set, SegmentBody segmentBody) {
    // Source start and source duration default to null, which equals and hashCode treat as absent.
    this(j, trackIndex, startTime, duration, null, null, set, segmentBody);
  }

  public TimelineSegment(long id, TrackIndex trackIndex, Duration startTime, Duration duration, Duration sourceStartTime, Duration sourceDuration, Set traits, SegmentBody body) {
    this.id = id;
    this.trackIndex = trackIndex;
    this.startTime = startTime;
    this.duration = duration;
    this.sourceStartTime = sourceStartTime;
    this.sourceDuration = sourceDuration;
    this.traits = traits;
    this.body = body;
    this.bounds = new RectF();
    Duration end = startTime.plus(duration);
    end.getClass();
    this.endTime = end;
  }

  /** Copies the segment; each set bit of the mask takes that field from the source instead of the argument. */
  public static TimelineSegment copyWith$default(TimelineSegment timelineSegment, TrackIndex trackIndex, Duration duration, Duration duration2, Duration duration3, int i) {
    // With bit 0 clear, the id becomes 0L rather than coming from an argument. Source duration,
    // traits and body are always copied. For example, mask 249 (bits 1 and 2 clear) takes the new
    // track and start time and keeps everything else, while 255 copies every field.
    long j2 = (i & (1 << 0)) != 0 ? timelineSegment.id : 0L;
    TrackIndex trackIndex2 = (i & (1 << 1)) != 0 ? timelineSegment.trackIndex : trackIndex;
    Duration startTime = (i & (1 << 2)) != 0 ? timelineSegment.startTime : duration;
    Duration duration4 = (i & (1 << 3)) != 0 ? timelineSegment.duration : duration2;
    Duration duration5 = (i & (1 << 4)) != 0 ? timelineSegment.sourceStartTime : duration3;
    Duration duration6 = timelineSegment.sourceDuration;
    Set traits = timelineSegment.traits;
    SegmentBody segmentBody = timelineSegment.body;
    // The track, start and duration chosen must be non-null, or these checks throw.
    trackIndex2.getClass();
    startTime.getClass();
    duration4.getClass();
    return new TimelineSegment(j2, trackIndex2, startTime, duration4, duration5, duration6, traits, segmentBody);
  }

  @Override
  public final int getEdgeStart() {
    return ProtoUtils.edgeStart(this);
  }

  @Override
  public final int getEdgeEnd() {
    return ProtoUtils.edgeEnd(this);
  }

  @Override
  public final int getMinHeight() {
    return ProtoUtils.minHeight(this);
  }

  @Override
  public final int getMaxHeight() {
    return ProtoUtils.maxHeight(this);
  }

  @Override
  public final long getId() {
    return this.id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TimelineSegment)) {
      return false;
    }
    TimelineSegment timelineSegment = (TimelineSegment) obj;
    // Bounds and endTime are left out: bounds is mutable and endTime follows from start and
    // duration.
    if (this.id != timelineSegment.id || !HashUtil.equal(this.trackIndex, timelineSegment.trackIndex) || !HashUtil.equal(this.startTime, timelineSegment.startTime) || !HashUtil.equal(this.duration, timelineSegment.duration) || !HashUtil.equal(this.sourceStartTime, timelineSegment.sourceStartTime) || !HashUtil.equal(this.sourceDuration, timelineSegment.sourceDuration) || !HashUtil.equal(this.traits, timelineSegment.traits) || !HashUtil.equal(this.body, timelineSegment.body)) {
      return false;
    }
    return true;
  }

  @Override
  public final RectF getBounds() {
    return this.bounds;
  }

  @Override
  public final ValuePair getRange() {
    return ProtoUtils.range(this);
  }

  @Override
  public final Duration getStartTime() {
    return this.startTime;
  }

  @Override
  public final int hashCode() {
    int hash = ((((((HashUtil.hashLong(this.id) * 31) + this.trackIndex.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.duration.hashCode()) * 31;
    Duration duration = this.sourceStartTime;
    // Null source times contribute 0 to the hash.
    int hash2 = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
    Duration duration2 = this.sourceDuration;
    return ((((hash2 + (duration2 != null ? duration2.hashCode() : 0)) * 31) + this.traits.hashCode()) * 31) + this.body.hashCode();
  }

  @Override
  public final Duration getDuration() {
    return this.duration;
  }

  public final IntRange toIntRange() {
    ValuePair range = ProtoUtils.range(this);
    // Both ends are truncated to int through Number.intValue.
    return new IntRangeImpl(((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue());
  }

  public final boolean overlaps(TimelineSegment timelineSegment) {
    timelineSegment.getClass();
    // Ranges are half-open, so segments that only touch don't overlap. For example, 0–5s against
    // 5–8s gives 0 < 8 true but 5 > 5 false.
    return this.startTime.compareTo(timelineSegment.endTime) < 0 && this.endTime.compareTo(timelineSegment.startTime) > 0;
  }

  @Override
  public final int getViewType() {
    // View type 1 separates segments from sequencer items, which use 2.
    return 1;
  }

  public final String toString() {
    return "TimelineSegment(id=" + this.id + ", trackIndex=" + this.trackIndex + ", startTime=" + this.startTime + ", duration=" + this.duration + ", sourceStartTime=" + this.sourceStartTime + ", sourceDuration=" + this.sourceDuration + ", traits=" + this.traits + ", body=" + this.body + ")";
  }
}
