/*
 * Extends TrackBuffer with the collaborators a track buffer is handed: a buffer allocator,
 * playback context, time source, event sink, two long values, a text, a tracer, streaming
 * settings, a delegate supplier, a scheduled executor and a start position tracker. Neither
 * constructor sets requestIdentifier or baseTimeUs. The position query relies on a field that the
 * superclass declares.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class MediaTrackBuffer extends TrackBuffer {
    public Object requestIdentifier;
    public Object baseTimeUs;
    public Object object;
    public BufferAllocator bufferAllocator;
    public PlaybackContext playbackContext;
    public TimeSource timeSource;
    public EventSink eventSink;
    public long longValue;
    public long longValue2;
    public String text;
    public PlaybackTracer playbackTracer;
    public StreamingSettings streamingSettings;
    public Object delegateSupplier;
    public ScheduledExecutorService scheduledExecutorService;
    public StartPositionTracker startPositionTracker;

    public MediaTrackBuffer() {
    }

    /**
     * Takes thirteen arguments in the order the fields are declared after baseTimeUs and stores
     * each as given, so null arguments are stored as null.
     */
    public MediaTrackBuffer(Object object, BufferAllocator bufferAllocator, PlaybackContext playbackContext, TimeSource timeSource, EventSink eventSink, long longValue, long longValue2, String text, PlaybackTracer playbackTracer, StreamingSettings streamingSettings, Object delegateSupplier, ScheduledExecutorService scheduledExecutorService, StartPositionTracker startPositionTracker) {
        this.object = object;
        this.bufferAllocator = bufferAllocator;
        this.playbackContext = playbackContext;
        this.timeSource = timeSource;
        this.eventSink = eventSink;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.text = text;
        this.playbackTracer = playbackTracer;
        this.streamingSettings = streamingSettings;
        this.delegateSupplier = delegateSupplier;
        this.scheduledExecutorService = scheduledExecutorService;
        this.startPositionTracker = startPositionTracker;
    }

    public Object attach(PlaybackContext playbackContext) {
        return null;
    }

    public Object discard() {
        return null;
    }

    /**
     * Returns bufferedPositionUs, a field inherited from TrackBuffer, so the largest queued time
     * is whatever the superclass holds as its buffered position.
     */
    public long largestQueuedTimeUs() {
        return bufferedPositionUs;
    }

    /**
     * Answers false for any requested position and never reads its argument.
     */
    public boolean seekTo(long longValue) {
        return false;
    }
}
