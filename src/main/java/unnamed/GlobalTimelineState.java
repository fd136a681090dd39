/*
 * Immutable snapshot of timeline-wide values that TimelineModel builds: the scale, the primary
 * track length, the optional selected id and the track height. All four values take part in
 * equals, hashCode and toString, and the private height is read only there.
 */
package unnamed;

import j$.time.Duration;

/**
 * State of the whole timeline: the unit basis, the duration of the primary track, the selected
 * segment and the height of each track.
 */
public final class GlobalTimelineState {

  public final TimelineScale timelineUnitBasis;

  public final Duration primaryTrackDuration;

  /**
   * Boxed so that null can mean no segment is selected; equals and hashCode both handle null
   * explicitly.
   */
  public final Long selectedSegmentId;

  private final float trackHeightDp;

  public GlobalTimelineState(TimelineScale timelineUnitBasis, Duration primaryTrackDuration,
                             Long selectedSegmentId, float trackHeightDp) {
    this.timelineUnitBasis = timelineUnitBasis;
    this.primaryTrackDuration = primaryTrackDuration;
    this.selectedSegmentId = selectedSegmentId;
    this.trackHeightDp = trackHeightDp;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GlobalTimelineState)) return false;
    GlobalTimelineState that = (GlobalTimelineState) other;
    if (!HashUtil.equal(this.timelineUnitBasis, that.timelineUnitBasis)) return false;
    if (!HashUtil.equal(this.primaryTrackDuration, that.primaryTrackDuration)) return false;
    if (!HashUtil.equal(this.selectedSegmentId, that.selectedSegmentId)) return false;
    // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, and
    // floatToIntBits in hashCode follows the same rules, so equal states hash alike.
    if (Float.compare(this.trackHeightDp, that.trackHeightDp) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = timelineUnitBasis.hashCode();
    result = 31 * result + primaryTrackDuration.hashCode();
    result = 31 * result + (selectedSegmentId == null ? 0 : selectedSegmentId.hashCode());
    result = 31 * result + Float.floatToIntBits(trackHeightDp);
    return result;
  }

  @Override
  public String toString() {
    return "GlobalTimelineState("
        + "timelineUnitBasis=" + timelineUnitBasis + ", "
        + "primaryTrackDuration=" + primaryTrackDuration + ", "
        + "selectedSegmentId=" + selectedSegmentId + ", trackHeightDp=" + trackHeightDp
        + ")";
  }
}
