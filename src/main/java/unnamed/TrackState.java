/*
 * A value pairing one track's model with the timeline-wide state. Equality compares both fields
 * through HashUtil.equal, and the hash combines theirs with a multiplier of 31.
 */
package unnamed;

public final class TrackState {
  public final TrackModel trackModel;
  public final GlobalTimelineState globalTimelineState;

  public TrackState(TrackModel trackModel, GlobalTimelineState globalTimelineState) {
    this.trackModel = trackModel;
    this.globalTimelineState = globalTimelineState;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrackState)) {
      return false;
    }
    TrackState trackState = (TrackState) obj;
    if (!HashUtil.equal(this.trackModel, trackState.trackModel) || !HashUtil.equal(this.globalTimelineState, trackState.globalTimelineState)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Both fields must be non-null here, since their hashCode methods are called directly.
    return (this.trackModel.hashCode() * 31) + this.globalTimelineState.hashCode();
  }

  public final String toString() {
    return "TrackState(trackModel=" + this.trackModel + ", globalTimelineState=" + this.globalTimelineState + ")";
  }
}
