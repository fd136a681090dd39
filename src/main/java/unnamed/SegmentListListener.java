/*
 * Receives changes to an ItemList of segments: replacement, item updates, removals and clearing.
 */
package unnamed;

public interface SegmentListListener {
    void updateSegments(ItemList oldSegments, ItemList newSegments, SegmentChange change);

    void updateItem(int index, ShortsPlaybackEvent segment);

    void removeItems(ItemList segments);

    void removeAt(int index);

    void clear();
}
