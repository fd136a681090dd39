/*
 * Immutable pair of a timeline duration and an int y position, compared by value on both fields.
 */
package unnamed;

import j$.time.Duration;

/**
 * A tuple containing two values - an absolute duration point within the timeline, and a y
 * position.
 */
public final class AbsoluteTimelinePoint {

  public final Duration duration;

  public final int yPosition;

  public AbsoluteTimelinePoint(Duration duration, int yPosition) {
    this.duration = duration;
    this.yPosition = yPosition;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AbsoluteTimelinePoint)) return false;
    AbsoluteTimelinePoint that = (AbsoluteTimelinePoint) other;
    if (!HashUtil.equal(this.duration, that.duration)) return false;
    if (!(this.yPosition == that.yPosition)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts from the duration's hash, so a null duration makes hashCode throw
    // NullPointerException.
    int result = duration.hashCode();
    result = 31 * result + yPosition;
    return result;
  }

  @Override
  public String toString() {
    return "AbsoluteTimelinePoint(duration=" + duration + ", y=" + yPosition + ")";
  }
}
