/*
 * Extends SubtitleSession with a cue list, a timed item store, a subtitle sink, a timing config, a
 * track listener and one untyped object. The six-argument constructor assigns each one by
 * reference, and the no-argument constructor leaves them all null.
 */
package unnamed;

public class FullTrackSession extends SubtitleSession {
    public CueList cueList;
    public TimedItemStore timedItemStore;
    public SubtitleSink subtitleSink;
    public TimingConfig timingConfig;
    public TrackListener trackListener;
    public Object object;

    public FullTrackSession() {
    }

    public FullTrackSession(CueList cueList, TimedItemStore timedItemStore, SubtitleSink subtitleSink, TimingConfig timingConfig, TrackListener trackListener, Object object) {
        this.cueList = cueList;
        this.timedItemStore = timedItemStore;
        this.subtitleSink = subtitleSink;
        this.timingConfig = timingConfig;
        this.trackListener = trackListener;
        this.object = object;
    }
}
