/*
 * Immutable pair of a duration and a track index that marks a point on the timeline, compared by
 * value.
 */
package unnamed;

import j$.time.Duration;

/**
 * Coordinate within the timeline - this consists of a duration and a track index.
 */
public final class TimelineCoordinate {

  public final Duration duration;

  public final int trackIndex;

  public TimelineCoordinate(Duration duration, int trackIndex) {
    this.duration = duration;
    this.trackIndex = trackIndex;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimelineCoordinate)) return false;
    TimelineCoordinate that = (TimelineCoordinate) other;
    if (!HashUtil.equal(this.duration, that.duration)) return false;
    if (!(this.trackIndex == that.trackIndex)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The duration's hash seeds the result, so a null duration makes hashing throw; trackIndex is
    // then folded in with 31.
    int result = duration.hashCode();
    result = 31 * result + trackIndex;
    return result;
  }

  @Override
  public String toString() {
    return "TimelineCoordinate(duration=" + duration + ", trackIndex=" + trackIndex + ")";
  }
}
