/*
 * Extends BufferManager over three track buffers: audio and video MediaTrackBuffers and a
 * TextTrackBuffer, which share one BufferAllocator and one StartPositionTracker. Calls that carry
 * a track number turn it into a TrackType with forNumber, and getTrackBuffer routes them to the
 * matching buffer. Most public methods first check disposed; if it is set, they send an error
 * built with code 5 to a handler, and some then return while others carry on. Failures are logged
 * through logger, then rethrown, swallowed or turned into a status, depending on settings and
 * flags. attachToPlayback joins the buffers to a playback after optional seeking.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StreamBufferManager extends BufferManager {
    private final EventSender logger;
    private final EventSink reporter;
    public final StreamingSettings settings;
    public volatile boolean disposed;
    public final MediaTrackBuffer audioBuffer;
    public final TextTrackBuffer subtitleBuffer;
    public final MediaTrackBuffer videoBuffer;
    /**
     * Volatile so that a handler installed by setErrorHandler is seen by the DelegateSupplier
     * reads that the track buffers and push receivers make on each get.
     */
    public volatile EventSink errorHandler;
    private final StartPositionTracker startPositionTracker;
    
    public static StreamBufferManager create(PlaybackStartInfo startInfo, ProviderSource source, CommonUtils utils,
            EventSink errorHandler, String videoId, EventSender logger, StreamingSettings settings, PlaybackTracer tracer,
            ScheduledExecutorService service) {
        // The saved start time applies only when it belongs to the same video, and a negative
        // value is clamped to 0; any other video starts at 0.
        long l = videoId.equals(startInfo.videoId) ? Math.max(0L, TimeUtil.msToUs(startInfo.startTimeMs)) : 0L;
        return new StreamBufferManager(null, new TimeSource((byte[]) null), new ForwardingSink(source, 19), utils, l, 0L,
                errorHandler, videoId, logger, settings, tracer, service, null);
    }
    
    public StreamBufferManager(PlaybackContext context, TimeSource timeSource, EventSink reporter, CommonUtils utils,
            long positionUs, long offsetUs, EventSink errorHandler, String videoId, EventSender logger,
            StreamingSettings settings, PlaybackTracer tracer, ScheduledExecutorService service,
            SegmentListener listener) {
        super();
        startPositionTracker = new StartPositionTracker();
        disposed = false;
        BufferAllocator allocator = new BufferAllocator(false, 51200);
        this.reporter = reporter;
        this.errorHandler = errorHandler;
        this.logger = logger;
        this.settings = settings;
        // A negative start position is reported as invalid.parameter but still passed to the
        // buffers unchanged.
        if (positionUs < 0L) {
            ArrayList list = new ArrayList();
            CommonUtils.addParam("c.bufferManagerSt", positionUs, list);
            CommonUtils.reportEvent(reporter, "invalid.parameter", list);
        }
        StartPositionTracker tracker = this.startPositionTracker;
        // The type 0 and type 2 suppliers read errorHandler on every get, so the buffers reach
        // whatever handler is current, not only the one passed here.
        audioBuffer = new MediaTrackBuffer(TrackType.TRACK_TYPE_AUDIO, allocator, context, timeSource, reporter, positionUs,
                offsetUs, videoId, tracer, settings, new DelegateSupplier(this, 0), service, tracker);
        videoBuffer = new MediaTrackBuffer(TrackType.TRACK_TYPE_VIDEO, allocator, context, timeSource, reporter, positionUs,
                offsetUs, videoId, tracer, settings, new DelegateSupplier(this, 2), service, tracker);
        subtitleBuffer = new TextTrackBuffer(reporter, positionUs, offsetUs, videoId, tracer, settings, tracker);
        // A null listener leaves subtitleBuffer.listener untouched here, whereas attachToPlayback
        // assigns its listener even when null.
        if (listener != null) {
            subtitleBuffer.listener = listener;
        }
    }
    
    @Override
    public final double getBufferedPosition(int j) {
        // After disposal the error is reported and infinity returned, the same value an ended
        // track gives.
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "getBufferedPosition with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return Double.POSITIVE_INFINITY;
        }
        TrackType trackType = TrackType.forNumber(j);
        Checks.checkNotNull(trackType);
        TrackBuffer buffer = getTrackBuffer(trackType);
        // An ended track reports infinity; otherwise microseconds become seconds, so 2500000 us
        // gives 2.5.
        if (buffer.ended) {
            return Double.POSITIVE_INFINITY;
        }
        return buffer.bufferedPositionUs / 1E06;
    }
    
    @Override
    public final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(
            FormatIdOuterClass$FormatId formatId) {
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "getFormatInitializationMetadata with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return null;
        }
        try {
            // Buffers are searched in the order video, audio, subtitle; the first non-null result
            // wins, and each hit is looked up twice.
            TrackBuffer video = this.videoBuffer;
            if (video.findInitMetadata(formatId) != null) {
                return video.findInitMetadata(formatId);
            }
            TrackBuffer audio = this.audioBuffer;
            if (audio.findInitMetadata(formatId) != null) {
                return audio.findInitMetadata(formatId);
            }
            TrackBuffer subtitle = this.subtitleBuffer;
            if (subtitle.findInitMetadata(formatId) != null) {
                return subtitle.findInitMetadata(formatId);
            }
            return null;
        } catch (Throwable throwable) {
            CommonUtils.logFailure(this.logger, throwable, "Fail to getFormatInitializationMetadata");
            // When settings suppress errors, the failure is only logged and null is returned, the
            // same as for a format with no metadata.
            if (!settings.shouldSuppressErrors()) {
                throw throwable;
            }
            return null;
        }
    }
    
    @Override
    public final BufferState getBufferState(int j) {
        try {
            TrackType trackType = TrackType.forNumber(j);
            Checks.checkNotNull(trackType);
            return getTrackBufferState(trackType);
        } catch (Throwable throwable) {
            CommonUtils.logFailure(this.logger, throwable, "Fail to getBufferState");
            throw throwable;
        }
    }
    
    @Override
    public final StatusOr startPush(int j, String string) {
        try {
            TrackType trackType = TrackType.forNumber(j);
            Checks.checkNotNull(trackType);
            return StatusOr.fromValue(startTrackPush(trackType, string));
        } catch (Throwable throwable) {
            CommonUtils.logFailure(this.logger, throwable, "Fail to startPush");
            // With this flag enabled, the failure is reported and returned as an INVALID_ARGUMENT
            // status instead of being thrown.
            if (!this.settings.primaryFlags.isEnabled(45680728L)) {
                throw throwable;
            }
            ArrayList list = new ArrayList();
            CommonUtils.addParam("c", "bufferManagerStartPush", list);
            CommonUtils.reportEvent(this.reporter, "invalid.parameter", list);
            return StatusOr.fromStatus(Status.INVALID_ARGUMENT);
        }
    }
    
    @Override
    public final void clearPartialSegments(ArrayList arrayList) {
        // Only reports use after disposal; the buffers are not touched.
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList2 = new ArrayList();
            CommonUtils.addDetail("c", "clearPartialSegments with disposed BufferManager", arrayList2);
            handler.accept(CommonUtils.createError(arrayList2, null, 5));
        }
    }
    
    @Override
    public final void discardBuffer() {
        try {
            if (disposed) {
                EventSink handler = this.errorHandler;
                ArrayList arrayList = new ArrayList();
                CommonUtils.addDetail("c", "discardBuffer with disposed BufferManager", arrayList);
                handler.accept(CommonUtils.createError(arrayList, null, 5));
                return;
            }
            // The three discards run in order inside one try, so a RuntimeException from audio
            // skips video and subtitle; the exception is then logged and sent to errorHandler with
            // code 4.
            this.audioBuffer.discard();
            this.videoBuffer.discard();
            this.subtitleBuffer.discard();
        } catch (RuntimeException e) {
            CommonUtils.logFailure(this.logger, e, "Fail to discardBuffer");
            this.errorHandler.accept(CommonUtils.createError(new ArrayList(), e, 4));
        }
    }
    
    @Override
    public final void onQoeError(QoeError error) {}
    
    @Override
    public final void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack endOfTrack) {
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "onEndOfTrack with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return;
        }
        try {
            // End of track is acted on only while this flag is enabled; otherwise the call does
            // nothing.
            if (this.settings.secondaryFlags.isEnabled(45429167L)) {
                TrackType trackType = TrackType.forNumber(endOfTrack.trackType);
                // An unknown track number falls back to audio, and getBufferForTrackType sends
                // every non-audio type, subtitles included, to the video buffer.
                TrackBuffer buffer = getBufferForTrackType(trackType == null ? TrackType.TRACK_TYPE_AUDIO : trackType);
                // A buffer that has already ended is neither marked nor reported again, so
                // repeated end-of-track messages report sabr.endoftrack once per buffer.
                if (!buffer.ended) {
                    buffer.markEnded();
                    ArrayList list = new ArrayList();
                    CommonUtils.addParam("tracktype", buffer.trackType, list);
                    CommonUtils.reportEvent(buffer.reporter, "sabr.endoftrack", list);
                    return;
                }
            }
        } catch (Throwable throwable) {
            CommonUtils.logFailure(this.logger, throwable, "Fail to onEndOfTrack");
            if (!this.settings.shouldSuppressErrors()) {
                throw throwable;
            }
        }
    }
    
    final long minimumBufferedUs(List list) {
        // An empty list gives 0. Otherwise the result is the smallest buffered position across the
        // listed tracks, clamped at 0. Ended tracks still count toward the minimum, but
        // Long.MIN_VALUE is returned when every listed track has ended. For example, audio at
        // 3000000 and video at 2000000 give 2000000.
        if (!list.isEmpty()) {
            long minUs = Long.MAX_VALUE;
            boolean allEnded = true;
            // The list must be a FixedList, or this cast throws ClassCastException.
            Iterator iterator = ((FixedList) list).listIterator();
            while (iterator.hasNext()) {
                final TrackBuffer buffer = this.getTrackBuffer((TrackType) iterator.next());
                minUs = Math.min(minUs, buffer.bufferedPositionUs);
                allEnded &= buffer.ended;
            }
            if (allEnded) {
                return Long.MIN_VALUE;
            }
            return Math.max(0L, minUs);
        }
        return 0L;
    }
    
    final long maxBufferedPositionUs() {
        // Subtitles are left out; attachToPlayback compares a seek target against this value.
        return Math.max(this.audioBuffer.largestQueuedTimeUs(), this.videoBuffer.largestQueuedTimeUs());
    }
    
    public final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitializationMetadata(
            TrackType trackType) {
        // Reads the routed buffer's initMetadata directly, without the disposal check that the
        // interface methods make.
        return getTrackBuffer(trackType).initMetadata;
    }
    
    public final BufferState getTrackBufferState(TrackType trackType) {
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "getBufferState with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
        }
        // Unlike seek, a disposed manager still returns the state after reporting.
        return getTrackBuffer(trackType).bufferState();
    }
    
    public final MediaPushReceiver startTrackPush(TrackType trackType, String string) {
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "startPush with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
        }
        TrackBuffer buffer = getTrackBuffer(trackType);
        DelegateSupplier supplier = new DelegateSupplier(this, 3);
        EventSender eventSender = this.logger;
        String label = buffer.trackLabel;
        // Each call installs a new receiver on the buffer, replacing any earlier one; its type 3
        // supplier reads errorHandler on every get, like the buffers' suppliers.
        buffer.pushReceiver = new TrackPushReceiver(buffer, string, supplier, eventSender, label);
        return buffer.pushReceiver;
    }
    
    final TrackBuffer getTrackBuffer(final TrackType trackType) {
        // Ordinal 0 maps to the audio buffer and 2 to the subtitle buffer; any other to video.
        int ordinal = trackType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                return this.videoBuffer;
            }
            return this.subtitleBuffer;
        }
        else {
            return this.audioBuffer;
        }
    }
    
    final MediaTrackBuffer getBufferForTrackType(final TrackType trackType) {
        // Only audio is told apart here; subtitles and any other type map to the video buffer,
        // unlike in getTrackBuffer.
        if (trackType == TrackType.TRACK_TYPE_AUDIO) {
            return this.audioBuffer;
        }
        return this.videoBuffer;
    }
    
    public final StartPositionTracker getStartPositionTracker() {
        // Reporting disposal does not withhold the tracker; both paths return the same instance.
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "getStartPositionTracker with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return this.startPositionTracker;
        }
        return this.startPositionTracker;
    }
    
    public final Boolean seek(TrackType trackType, long positionUs) {
        if (disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "seek with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            // A disposed manager reports the error and performs no seek.
            return false;
        }
        return getTrackBuffer(trackType).seekTo(positionUs);
    }
    
    public final void discardTrackBuffer(TrackType trackType) {
        if (this.disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "discardBuffer with disposed BufferManager for trackType", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return;
        }
        // Discards only the given track's buffer, as routed by getTrackBuffer.
        this.getTrackBuffer(trackType).discard();
    }
    
    public final void setErrorHandler(EventSink handler) {
        // When disposed, the new handler itself receives the error and is not installed, so the
        // old handler stays in place.
        if (this.disposed) {
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "setErrorHandler with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return;
        }
        this.errorHandler = handler;
    }
    
    public final void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier) {
        if (this.disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "setRequestIdentifier with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return;
        }
        // All three buffers get the same identifier instance.
        this.audioBuffer.requestIdentifier = identifier;
        this.videoBuffer.requestIdentifier = identifier;
        this.subtitleBuffer.requestIdentifier = identifier;
    }
    
    public final boolean attachToPlayback(long positionUs, long baseTimeUs, PlaybackContext context,
            SegmentListener listener) {
        Checks.checkState(!this.disposed);
        if (this.disposed) {
            EventSink handler = this.errorHandler;
            ArrayList arrayList = new ArrayList();
            CommonUtils.addDetail("c", "attachToPlayback with disposed BufferManager", arrayList);
            handler.accept(CommonUtils.createError(arrayList, null, 5));
            return false;
        }
        // Seeking and the keep-or-discard decision are skipped when the position equals the
        // configured initial position.
        if (positionUs != this.settings.initialPositionUs()) {
            // The largest queued time is read before the seeks, so the test below uses the
            // buffered extent as it stood before seeking.
            long j = this.maxBufferedPositionUs();
            final MediaTrackBuffer audioBuffer = this.audioBuffer;
            final MediaTrackBuffer videoBuffer = this.videoBuffer;
            boolean inAudio = audioBuffer.seekTo(positionUs);
            boolean inVideo = videoBuffer.seekTo(positionUs);
            // Buffers are discarded and false returned only when both seeks missed, data was
            // queued, and the target lies before that maximum or more than 10 s after it. With
            // both seeks missing and a maximum of 20 s, a target of 25 s keeps the buffers, while
            // 35 s or 15 s discards them.
            if (j != Long.MIN_VALUE && !inAudio && !inVideo
                    && (positionUs < j || positionUs - j > TimeUnit.SECONDS.toMicros(10L))) {
                this.discardBuffer();
                return false;
            }
        }
        final MediaTrackBuffer audioBuffer2 = this.audioBuffer;
        // baseTimeUs is set on each buffer before attach; only the media buffers receive the
        // context, and the subtitle buffer takes the listener instead, even a null one.
        audioBuffer2.baseTimeUs = baseTimeUs;
        audioBuffer2.attach(context);
        final MediaTrackBuffer videoBuffer2 = this.videoBuffer;
        videoBuffer2.baseTimeUs = baseTimeUs;
        videoBuffer2.attach(context);
        final TextTrackBuffer subtitleBuffer = this.subtitleBuffer;
        subtitleBuffer.baseTimeUs = baseTimeUs;
        subtitleBuffer.listener = listener;
        return true;
    }
}
