/*
 * A value pairing a track index with its list of segments. Equality and hashing cover both fields,
 * in the usual 31-multiplier scheme.
 */
package unnamed;

import java.util.List;

public final class TrackModel {
  public final long trackIndex;
  public final List segments;

  public TrackModel(long j, List list) {
    // A null segment list is rejected before any field is set.
    list.getClass();
    this.trackIndex = j;
    this.segments = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrackModel)) {
      return false;
    }
    TrackModel trackModel = (TrackModel) obj;
    if (this.trackIndex != trackModel.trackIndex || !HashUtil.equal(this.segments, trackModel.segments)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The list's own hashCode is used, so hashes follow its contents.
    return (HashUtil.hashLong(this.trackIndex) * 31) + this.segments.hashCode();
  }

  public final String toString() {
    return "TrackModel(trackIndex=" + this.trackIndex + ", segments=" + this.segments + ")";
  }
}
