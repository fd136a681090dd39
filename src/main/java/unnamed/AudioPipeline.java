/*
 * Turns queued audio chunks, or generated silence when none arrive, into writes on an AudioSink,
 * with a scheduled PipelineTask pacing the writes, and tracks how far playback lags. Each tick
 * first retries a chunk the sink only partly took, then polls the subscribed queue or writes a
 * short zero-filled chunk. writeChunk adds the play time of each consumed byte to writtenTime. The
 * gap between the wall clock and the clock attached to the sink is smoothed into lagOffset, and
 * large jumps or fresh silence writes notify the optional stop and start listeners. Only 16-bit
 * PCM is accepted, and the format reverts to the default on unsubscribe.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.Looper;

import j$.time.Duration;
import j$.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class AudioPipeline {
    public static final LogTag3 LOG = new LogTag3("wdz");
  /**
   * Static, so the lag samples from every AudioPipeline instance feed the same average.
   */
  public static final ExponentialAverage SMOOTHER = new ExponentialAverage();
    public static final Duration STEP = Duration.ofMillis(10);
    public static final Duration LAG_THRESHOLD = Duration.ofMillis(50);

    /**
     * Fallback format, 16-bit PCM at 8000 Hz, used until a stream supplies one and restored by
     * unsubscribe.
     */
    private static final AudioFormat DEFAULT_FORMAT = new AudioFormat.Builder()
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .setSampleRate(8000)
            .setChannelMask(4)
            .build();

    public final ScheduledExecutorService executor;
    public final AudioSink sink;
    public final PlaybackClock timeline;
    public final Optional startOptional;
    public final Optional stopOptional;

    public Future scheduled;
    public OutputAudioStream outputStream;
    public volatile OutputAudioStreamQueue queue;
    public AudioFormat format = DEFAULT_FORMAT;
    public AudioChunk pendingChunk;
    public Duration lastWriteDelay = Duration.ZERO;
    public Duration writtenTime = Duration.ZERO;
    public Duration startTime = Duration.ZERO;
    /**
     * Final and zero, so the check after each silence write fires whenever the current time
     * exceeds lastWriteDelay.
     */
    public final Duration maxLag = Duration.ZERO;
    public Duration lagOffset = Duration.ZERO;
    /**
     * Chunk the sink did not fully take; the next tick resumes it before anything else.
     */
    AudioChunk writingChunk;
    /**
     * Bound to the constructing thread's looper, so the pipeline must be built on a Looper thread
     * or requireNonNull throws.
     */
    private final Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));

    public AudioPipeline(AudioSink sink, ScheduledExecutorService executor, Optional startOptional,
            Optional stopOptional) {
        this.sink = sink;
        this.executor = executor;
        this.startOptional = startOptional;
        this.stopOptional = stopOptional;
        this.timeline = new PlaybackClock();
        this.timeline.attach(sink);
    }

    /**
     * Any encoding other than ENCODING_PCM_16BIT reports an event and throws IllegalArgumentException.
     */
    private void checkFormat(AudioFormat format) {
        // Only 16-bit PCM is supported.
        switch (format.getEncoding()) {
            case AudioFormat.ENCODING_PCM_16BIT:
                return;
            default:
                EventReport eventLogger = EventFactory.newReport();
                eventLogger.category = new ErrorCategory(3);
                eventLogger.code = 7;
                eventLogger.description = "Unsupported audio format: " + format.getEncoding();
                eventLogger.send();
                Handler handler = this.handler;

                // Posts the action only when called from a thread other than the handler's own.
                if (!handler.getLooper().isCurrentThread()) {
                    handler.post(new LooperAction(4));
                }

                throw new IllegalArgumentException("Unsupported audio format: " + format.getEncoding());
        }
    }

    public final AudioChunk createChunk(Duration timestamp, Duration duration, AudioFormat format) {
        // Milliseconds times hertz, divided by 1000 below; 10 ms at 8000 Hz gives 80000, which
        // becomes 80 samples per channel.
        long totalSamples = duration.toMillis() * format.getSampleRate();
        checkFormat(format);

        int byteCount = (int) (totalSamples / 1000);
        // Two bytes per 16-bit sample per channel, so 80 samples on one channel give a 160-byte
        // buffer.
        int bufferSize = (byteCount + byteCount) * format.getChannelCount();
        ByteBuffer data = ByteBuffer.allocate(bufferSize);
        data.order(ByteOrder.nativeOrder());

        // The puts advance the position to bufferSize, so flip sets the limit to the full size and
        // leaves the data readable from zero.
        for (int i = 0; i < bufferSize; i++) {
            data.put((byte) 0);
        }

        ((Buffer) data).flip();
        int c = AudioChunk.DEFAULT_CAPACITY;
        return new AudioChunk(data, timestamp);
    }

    public final Duration durationOf(int bytesWritten, AudioFormat format) {
        checkFormat(format);
        int channelCount = format.getChannelCount();
        // Bytes are divided by two per sample per channel and by the rate, in microseconds; 160
        // bytes mono at 8000 Hz give 10000 µs. Widening to long before multiplying keeps large
        // byte counts from overflowing int.
        return DurationUtil.ofMicros(
                (long) bytesWritten * 1000000 / (channelCount + channelCount) / format.getSampleRate());
    }

    public final void unsubscribe() {
        // Does nothing unless both a stream and a queue are set.
        if (this.outputStream != null && this.queue != null) {
            OutputAudioStream stream = this.outputStream;
            OutputAudioStreamQueue currentQueue = this.queue;

            if (!(currentQueue instanceof BlockingOutputAudioStreamQueue)) {
                LogTag3 c = OutputAudioStream.logTag;
                new LogRecordBuilder(c, LogLevel2.WARNING).log("unsubscribing an unsupported OutputAudioStreamQueue impl.");
            } else {
                BlockingOutputAudioStreamQueue streamQueue = (BlockingOutputAudioStreamQueue) currentQueue;
                // Chunks are released and the queue cleared only when the queue was actually
                // subscribed.
                if (!stream.subscribers.remove(currentQueue)) {
                    LogTag3 c = OutputAudioStream.logTag;
                    new LogRecordBuilder(c, LogLevel2.WARNING).log("unsubscribing an inactive queue.");
                } else {
                    for (AudioChunk chunk : (ArrayBlockingQueue<AudioChunk>) streamQueue.chunks) {
                        chunk.release();
                    }
                    streamQueue.chunks.clear();
                }
            }

            // These fields are reset whether or not the removal succeeded.
            this.queue = null;
            this.outputStream = null;
            this.format = DEFAULT_FORMAT;
        }
    }

    public final void stop() {
        if (this.scheduled != null) {
            // false lets a tick that is already running finish instead of interrupting it.
            this.scheduled.cancel(false);
        }
        this.sink.stop();
        this.timeline.stop();
    }

    public final void writeSilence(AudioChunk chunk, AudioFormat format) {
        // The timing counters restart only when no chunk is mid-write; otherwise they are kept and
        // the error is logged.
        if (writingChunk != null) {
            LogRecordBuilder logRecord = new LogRecordBuilder(LOG, LogLevel2.ERROR);
            logRecord.withCallSite();
            logRecord.log("Unexpected. Attempting to reset silence while still writing.");
        } else {
            this.writtenTime = Duration.ZERO;
            this.startTime = Duration.ZERO;
        }

        AudioSink sb = this.sink;
        ByteBuffer data = chunk.data;

        sb.write(data, DurationUtil.toTimestamp(chunk.timestamp), format);

        // The sink may take only part of the buffer; the rest stays as pendingChunk for the next
        // tick, and the chunk is released only once it is empty.
        if (data.hasRemaining()) {
            this.pendingChunk = chunk;
        } else {
            chunk.release();
            this.pendingChunk = null;
        }
    }

    public final void writeChunk(AudioChunk chunk, AudioFormat format) {
        AudioSink sb = this.sink;
        ByteBuffer data = chunk.data;
        // Position before the write, so the difference afterwards is the number of bytes the sink
        // consumed.
        int position = data.position();

        sb.write(data, DurationUtil.toTimestamp(chunk.timestamp), format);

        Duration duration1 = durationOf(data.position() - position, format);

        this.writtenTime = this.writtenTime.plus(duration1);

        if (data.hasRemaining()) {
            this.writingChunk = chunk;
        } else {
            chunk.release();
            this.writingChunk = null;
        }
    }
}
