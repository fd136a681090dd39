/*
 * Immutable pair of a track group and a position inside that group, with value equality on both.
 */
package unnamed;

/**
 * Index of a track, made of its track group and its index relative to that group.
 */
public final class TrackIndex {

  public final int trackGroup;

  public final int relativeTrackIndex;

  public TrackIndex(int trackGroup, int relativeTrackIndex) {
    this.trackGroup = trackGroup;
    this.relativeTrackIndex = relativeTrackIndex;
  }

  /**
   * Builds a new index in the same group at a new position; the given index is left as it is.
   */
  public static TrackIndex withRelativeTrackIndex(TrackIndex index, int newTrackIndex) {
    return new TrackIndex(index.trackGroup, newTrackIndex);
  }


  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrackIndex)) return false;
    TrackIndex that = (TrackIndex) other;
    if (trackGroup != that.trackGroup) return false;
    return relativeTrackIndex == that.relativeTrackIndex;
  }

  @Override
  public int hashCode() {
    // Group times 31 plus relative index: group 2 at index 3 hashes to 65.
    int result = trackGroup;
    result = 31 * result + relativeTrackIndex;
    return result;
  }

  @Override
  public String toString() {
    return "TrackIndex(trackGroup=" + trackGroup + ", relativeTrackIndex=" + relativeTrackIndex + ")";
  }
}
