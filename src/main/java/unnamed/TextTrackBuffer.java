/*
 * A track buffer for text that keeps its collaborators in public fields: an event sink, two longs,
 * a text, a playback tracer, streaming settings and a start position tracker. The full constructor
 * sets only these seven, so listener, requestIdentifier and baseTimeUs stay null until assigned
 * from outside. discard returns null.
 */
package unnamed;

public class TextTrackBuffer extends TrackBuffer {
    public Object listener;
    public Object requestIdentifier;
    public Object baseTimeUs;
    public EventSink eventSink;
    public long longValue;
    public long longValue2;
    public String text;
    public PlaybackTracer playbackTracer;
    public StreamingSettings streamingSettings;
    public StartPositionTracker startPositionTracker;

    public TextTrackBuffer() {
    }

    public TextTrackBuffer(EventSink eventSink, long longValue, long longValue2, String text, PlaybackTracer playbackTracer, StreamingSettings streamingSettings, StartPositionTracker startPositionTracker) {
        this.eventSink = eventSink;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.text = text;
        this.playbackTracer = playbackTracer;
        this.streamingSettings = streamingSettings;
        this.startPositionTracker = startPositionTracker;
    }

    public Object discard() {
        return null;
    }
}
