/*
 * Holds an event sink, status tracker, playback monitor and layout config, all set together by the
 * full constructor.
 */
package unnamed;

public class StatusReporter {
    public EventSink eventSink;
    public StatusTracker statusTracker;
    public PlaybackMonitor playbackMonitor;
    public LayoutConfig layoutConfig;

    /**
     * Leaves all four collaborators null.
     */
    public StatusReporter() {
    }

    public StatusReporter(EventSink eventSink, StatusTracker statusTracker, PlaybackMonitor playbackMonitor, LayoutConfig layoutConfig) {
        this.eventSink = eventSink;
        this.statusTracker = statusTracker;
        this.playbackMonitor = playbackMonitor;
        this.layoutConfig = layoutConfig;
    }
}
