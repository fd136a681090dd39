/*
 * Immutable pair of a timeline scale and an int track height, compared and hashed by both values.
 */
package unnamed;

/**
 * Contextual data pairing the timeline unit basis with the track height.
 */
public final class DomainRangeContext {

  public final TimelineScale timelineUnitBasis;

  public final int trackHeight;

  public DomainRangeContext(TimelineScale timelineUnitBasis, int trackHeight) {
    this.timelineUnitBasis = timelineUnitBasis;
    this.trackHeight = trackHeight;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DomainRangeContext)) return false;
    DomainRangeContext that = (DomainRangeContext) other;
    if (!HashUtil.equal(this.timelineUnitBasis, that.timelineUnitBasis)) return false;
    if (!(this.trackHeight == that.trackHeight)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The scale's hash seeds the result, so timelineUnitBasis must be non-null for hashing; the
    // height is then folded in with the usual 31 multiplier.
    int result = timelineUnitBasis.hashCode();
    result = 31 * result + trackHeight;
    return result;
  }

  @Override
  public String toString() {
    return "DomainRangeContext(" + "timelineUnitBasis=" + timelineUnitBasis + ", "
        + "trackHeight=" + trackHeight + ")";
  }
}
