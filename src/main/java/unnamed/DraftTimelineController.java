package unnamed;

/** Timeline of a saved draft: its state, the draft store, the thumbnail cache and the settings. */
public final class DraftTimelineController {
    public final FragmentActivityHost host;
    public final TimelineState timelineState;
    public final DraftStore draftStore;
    public final ThumbnailCache thumbnailCache;
    public final SettingsStore settingsStore;

    public DraftTimelineController(FragmentActivityHost host, TimelineState timelineState, DraftStore draftStore, ThumbnailCache thumbnailCache, SettingsStore settingsStore) {
        this.host = host;
        this.timelineState = timelineState;
        this.draftStore = draftStore;
        this.thumbnailCache = thumbnailCache;
        this.settingsStore = settingsStore;
    }
}
