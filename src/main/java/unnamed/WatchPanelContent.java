package unnamed;

/** What the watch panel shows: its kind and the subtitle tracks that go with it. */
public interface WatchPanelContent {
    int getType();

    SubtitleTrackHolder getTrackHolder();
}
