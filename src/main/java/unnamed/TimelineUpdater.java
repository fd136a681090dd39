/*
 * Declares edits to a timeline's items: clear, removal by index or by segment list, updating one
 * item, and updating segments.
 */
package unnamed;

public interface TimelineUpdater {
    void clear();

    void removeAt(int number);

    void removeItems(SegmentList segmentList);

    void updateItem(int number, ShortsPlaybackEvent shortsPlaybackEvent);

    void updateSegments(SegmentList segmentList, SegmentList segmentList2, SegmentEvent segmentEvent);
}
