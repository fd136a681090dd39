package unnamed;

public interface TimelineUpdater {
    void clear();

    void removeAt(int number);

    public default void removeItems(Object segmentList) {
    }

    void updateItem(int number, ShortsPlaybackEvent shortsPlaybackEvent);

    public default void updateSegments(Object segmentList, Object segmentList2, SegmentEvent segmentEvent) {
    }
}
