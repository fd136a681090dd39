/*
 * SegmentHandle that identifies a dragged segment only by its long id, compared by value.
 */
package unnamed;

public final class DragAndDropContext implements SegmentHandle {

  public final long segmentId;

  public DragAndDropContext(long segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DragAndDropContext)) return false;
    DragAndDropContext that = (DragAndDropContext) other;
    if (!(this.segmentId == that.segmentId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A long cannot be returned directly as an int, so HashUtil.hashLong reduces it; equal ids
    // give equal hashes.
    return HashUtil.hashLong(segmentId);
  }

  @Override
  public String toString() {
    return "DragAndDropContext(segmentId=" + segmentId + ")";
  }
}
