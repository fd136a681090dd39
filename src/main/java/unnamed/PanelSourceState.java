package unnamed;

/** State of the watch panel's source: the panel's content, the playback it is for and its mode; EMPTY when there is none. */
public class PanelSourceState {
    public static final PanelSourceState EMPTY = new PanelSourceState();

    public WatchPanelContent panel;
    public PlaybackInfo playback;
    public Object modeInfo;
}
