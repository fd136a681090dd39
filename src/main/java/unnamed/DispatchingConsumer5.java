/*
 * One Consumer class stands in for twenty-one actions, picked by the index given at construction
 * and run against a fixed target object. accept casts the target and the incoming value to the
 * types its case expects, so a wrong pairing of index, target and value fails with
 * ClassCastException when called. The cases act on mutable state held by other objects: segment
 * stores, task queues, the playback engine, the audio pipeline, the frame presenter and renderer
 * config entries. Any index not matched by a case, including a negative one, runs the default
 * case.
 */
package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchingConsumer5 implements Consumer {
    // Selects which of the bundled actions accept() runs.
    private final int index;
    /**
     * Receiver of the selected action; for cases 7, 8 and 18 it is instead handed to the value as
     * an argument.
     */
    public final Object target;

    public DispatchingConsumer5(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every index composes the same way through the default Consumer chaining, so the index plays
     * no part here.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        Object value = obj;
        int i = this.index;
        Object target = this.target;
        switch (i) {
            case 0:
                ((SegmentStore) target).updateVideoSegment((ShortsCameraManager) value);
                return;
            case 1:
                ((SegmentStore) target).addGraphicalSegment((GraphicalSegment) value);
                return;
            case 2:
                ((SegmentStore) target).addVideoSegment((ShortsCameraManager) value);
                return;
            case 3:
                ((Segment) target).applyEffect((MergedEffect) value);
                return;
            case 4:
                ((VideoSegmentConfig) ((VideoSegment) target).config).addEffect((MergedEffect) value);
                return;
            case 5:
                // Cancels the newest pending future for this key, but only while more than one is
                // queued, so the oldest entry is never removed here; cancel(false) lets a task
                // that is already running finish.
                ConcurrentLinkedDeque concurrentLinkedDeque = (ConcurrentLinkedDeque) ((TaskQueueManager) target).taskQueues.get((TaskKey) value);
                if (concurrentLinkedDeque.size() > 1) {
                    ListenableFuture listenableFuture = (ListenableFuture) concurrentLinkedDeque.pollLast();
                    if (listenableFuture != null) {
                        listenableFuture.cancel(false);
                        return;
                    }
                }
                return;
            case 6:
                AffineTransformChange transformChange = (AffineTransformChange) value;
                PlaybackEngine engine = (PlaybackEngine) target;
                // Takes the first layer that matches the change's frame and passes the mapping and
                // filter steps; when none matches, the change is dropped without a log.
                Optional match = Collection$_EL.stream(engine.session.layerMap.getAll()).filter(new FrameMatchPredicate(transformChange, 15)).filter(new FilterPredicate(11)).map(new SegmentMappingFunction(11)).findFirst();
                if (match.isPresent()) {
                    new LogRecordBuilder(PlaybackEngine.LOG, LogLevel2.INFO)
                            .log("onAffineTransformChanged called for frame %s with matrix %s", transformChange.frame, transformChange.matrix);
                    engine.execute(new LayerTransformTask(match, transformChange));
                    return;
                }
                return;
            case 7:
                ((PlaybackObserver) value).onEvent((EventFactory) target);
                return;
            case 8:
                ((PlayerObserver) value).onPlaybackEvent((EventFactory) target);
                return;
            case 9:
                ((PlaybackEngine) target).positionTracker.update((Duration) value);
                return;
            case 10:
                // State and play-when-ready are read from one composite snapshot, so the observer
                // gets a matching pair.
                PlayerStateHolder stateHolder = ((PlaybackEngine) target).stateHolder;
                PlayerObserver observer = (PlayerObserver) value;
                CompositeState compositeState = stateHolder.getCompositeState();
                observer.onStateChanged(compositeState.state, compositeState.playWhenReady);
                return;
            case 11:
                ((AtomicReference) target).set((Duration) value);
                return;
            case 12:
                // Checks each audio buffer's timestamp against the expected next one stored in
                // lastWriteDelay and either writes it straight away or first writes a chunk to
                // cover the gap.
                AudioBuffer audioBuffer = (AudioBuffer) value;
                ByteBuffer byteBuffer = audioBuffer.data;
                // Position and limit are read before any write, so the byte count used at the end
                // is the buffer's as it arrived.
                int position = byteBuffer.position();
                int limit = byteBuffer.limit();
                Duration duration = audioBuffer.timestamp;
                AudioPipeline audioPipeline = (AudioPipeline) target;
                Duration abs = duration.minus(audioPipeline.lastWriteDelay).abs();
                int compareTo = abs.compareTo(AudioPipeline.STEP);
                // A gap that is nonzero but below STEP is still written directly; it only triggers
                // a warning with a stack trace.
                if (!abs.isZero() && compareTo < 0) {
                    LogRecordBuilder e = new LogRecordBuilder(AudioPipeline.LOG, LogLevel2.WARNING);
                    e.withStackTrace();
                    e.log("Receiving small discontinuous data, where real nextTimestamp is %s, expectedNextTimestamp is %s, and the difference is %s",
                            duration, audioPipeline.lastWriteDelay, abs);
                }
                if (compareTo <= 0) {
                    audioPipeline.writeChunk(audioBuffer, audioPipeline.format);
                } else {
                    // Current time from TimeSource; it becomes the start time only when nothing
                    // has started or been written yet.
                    Duration ofNanos = Duration.ofNanos(TimeSource.nanoTime());
                    Duration startTime = audioPipeline.startTime;
                    if (!startTime.isZero() || !audioPipeline.writtenTime.isZero()) {
                        LogRecordBuilder log = new LogRecordBuilder(AudioPipeline.LOG, LogLevel2.ERROR);
                        log.withStackTrace();
                        log.log("Received discontinuous data. Expecting timestamp: %s, but received timestamp: %s",
                                audioPipeline.lastWriteDelay, duration);
                    } else {
                        audioPipeline.startTime = ofNanos;
                        startTime = ofNanos;
                    }
                    // Gap to fill equals timestamp plus maxLag minus startTime minus writtenTime;
                    // for example, a 500 ms timestamp, 100 ms lag, 0 start and 550 ms written
                    // gives 50 ms.
                    Duration minus = duration.plus(audioPipeline.maxLag).minus(startTime).minus(audioPipeline.writtenTime);
                    // A negative gap means more has been written than the timestamp allows, so the
                    // buffer is released and dropped, and the expected timestamp is left
                    // unchanged.
                    if (minus.isNegative()) {
                        LogRecordBuilder log = new LogRecordBuilder(AudioPipeline.LOG, LogLevel2.ERROR);
                        log.withStackTrace();
                        log.log("Too much silence (over by %s) has been written, dropping the current buffer of timestamp %s",
                                minus.negated(), duration);
                        audioBuffer.release();
                        return;
                    }
                    audioPipeline.writeChunk(audioPipeline.createChunk(ofNanos, minus, audioPipeline.format), audioPipeline.format);
                    // The gap chunk is written first and the real buffer is held back as
                    // pendingChunk.
                    audioPipeline.pendingChunk = audioBuffer;
                }
                // The next expected timestamp is this one plus the length of the buffer's bytes in
                // the current format, so a 500 ms buffer that holds 20 ms of audio expects 520 ms
                // next.
                audioPipeline.lastWriteDelay = duration.plus(audioPipeline.durationOf(limit - position, audioPipeline.format));
                return;
            case 13:
                Object second = ((PairConfig) target).second;
                OutputAudioStream audioSource = (OutputAudioStream) value;
                AudioPipeline audioPipeline2 = (AudioPipeline) second;
                // Rebinds only when the stream differs: it unsubscribes from the old one, takes
                // the new format and subscribes a fresh queue.
                if (audioPipeline2.outputStream != audioSource) {
                    audioPipeline2.unsubscribe();
                    OutputAudioStream output = audioSource;
                    audioPipeline2.format = output.format;
                    audioPipeline2.outputStream = output;
                    OutputAudioStream currentOutput = audioPipeline2.outputStream;
                    AudioQueue audioQueue = new AudioQueue();
                    currentOutput.subscribers.add(audioQueue);
                    audioPipeline2.queue = audioQueue;
                }
                // Cancelling the old periodic task before scheduling a new one keeps a single task
                // running, each 10 ms after a 10 ms delay, before the sink starts and the timeline
                // resets.
                if (audioPipeline2.scheduled != null) {
                    audioPipeline2.scheduled.cancel(false);
                }
                audioPipeline2.scheduled = audioPipeline2.executor.scheduleWithFixedDelay(new PipelineTask(second, 0), 10, 10, TimeUnit.MILLISECONDS);
                audioPipeline2.sink.start();
                audioPipeline2.timeline.reset();
                return;
            case 14:
                Object first = ((PairConfig) target).first;
                FrameOutput frameOutput = (FrameOutput) value;
                FramePresenter framePresenter = (FramePresenter) first;
                framePresenter.checkThread();
                // The old frame source goes back to its own holder before the holder is swapped,
                // and one frame source is then acquired from the new holder.
                if (!(framePresenter.surfaceHolder == null || framePresenter.frameSource == null)) {
                    framePresenter.surfaceHolder.release(framePresenter.frameSource);
                }
                framePresenter.surfaceHolder = (FrameSurfaceHolder) frameOutput;
                framePresenter.frameSource = framePresenter.surfaceHolder.acquire(1);
                framePresenter.checkThread();
                framePresenter.init();
                // With no renderer yet, init still runs but no task is posted.
                if (framePresenter.renderer != null) {
                    framePresenter.renderer.handler.post(new PipelineTask(first, 7));
                    return;
                }
                return;
            case 15:
                ((TextureFrame2) target).finish();
                return;
            case 16:
                FramePresenter presenter = (FramePresenter) target;
                TextureFrame textureFrame = (TextureFrame) value;
                FrameRenderer frameRenderer = presenter.renderer;
                // With no renderer, the frame is logged as an error and not rendered.
                if (frameRenderer == null) {
                    LogRecordBuilder log = new LogRecordBuilder(FramePresenter.LOG, LogLevel2.ERROR);
                    log.withStackTrace();
                    log.log("[PresenterRenderer]frameRenderer is null when rendering frame.");
                    return;
                }
                try {
                    // Frames that are not already TextureFrame2 are wrapped so the renderer always
                    // gets that type.
                    frameRenderer.render(textureFrame instanceof TextureFrame2 ? (TextureFrame2) textureFrame : new TextureFrame2(textureFrame));
                    return;
                } finally {
                    textureFrame.release();
                }
            case 17:
                EffectRenderPipeline pipeline = (EffectRenderPipeline) value;
                // The config is set on the pipeline even when it has no processor yet.
                pipeline.effectConfig = (RenderConfig) target;
                EffectProcessor processor = pipeline.processor;
                if (processor != null) {
                    processor.effectConfig = (RenderConfig) target;
                    return;
                }
                return;
            case 18:
                ((DurationListener) value).onDurationChanged((Duration) target);
                return;
            case 19:
                ((LiveRendererRegistry) target).register((LiveRendererController) value);
                return;
            default:
                Map entries = ((RendererConfigDispatcher) target).entries;
                RenderConfig config = (RenderConfig) value;
                // Each entry takes the new config first; its listener, if set, is then told inside
                // a lock on that entry.
                for (RendererEntry entry : (Collection<RendererEntry>) entries.values()) {
                    entry.config = config;
                    synchronized (entry) {
                        ConfigListener listener = entry.listener;
                        if (listener != null) {
                            listener.onConfigChanged(config);
                        }
                    }
                }
                return;
        }
    }
}
