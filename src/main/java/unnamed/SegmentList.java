/*
 * Presents an immutable list of segment items as an item source. It starts with the shared empty
 * list. Size, emptiness and positional lookups all delegate to that list.
 */
package unnamed;

public final class SegmentList extends ItemSource {
  /** Read only so the class is initialised before a list is made. */
  public static int loadMarker;

  public ImmutableItemList segments;

  public SegmentList() {
    int flags = ImmutableItemList.flags;
    this.segments = ArrayItemList.EMPTY;
  }

  @Override
  public final boolean contains(Object o) {
    throw null;
  }

  @Override
  public final int getSize() {
    return this.segments.size();
  }

  @Override
  public final long getItemId(int i) {
    // An item's id is the idBits of the SegmentItem at that position; any other element type fails
    // the cast.
    return ((SegmentItem) this.segments.get(i)).idBits;
  }

  @Override
  public final Object getItem(int i) {
    return this.segments.get(i);
  }

  @Override
  public final boolean isEmpty() {
    return this.segments.isEmpty();
  }
}
