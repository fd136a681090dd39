package unnamed;

public interface TimelineUpdater {
    void clear();

    void removeAt(int number);

    void removeItems(Object segmentList);

    void updateItem(int number, ShortsPlaybackEvent shortsPlaybackEvent);

    void updateSegments(Object segmentList, Object segmentList2, SegmentEvent segmentEvent);
}
