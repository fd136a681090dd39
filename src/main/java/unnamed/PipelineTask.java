/*
 * A Runnable that dispatches on an integer kind to one of many small jobs, each casting the same
 * payload to the type that kind expects. The audio kinds make up the pipeline's tick: one resumes
 * partial writes, drains the queue or falls back to the silence kind, then measures lag. Other
 * kinds start or stop frame tickers, send or drop texture frames, publish or drain timeline state,
 * forward a pending frame, or hand work to executors. A payload of the wrong type for its kind
 * fails with ClassCastException.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Optional;

import java.util.LinkedHashMap;

public final class PipelineTask implements Runnable {
    private final int kind;
    public final Object payload;

    public PipelineTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Any kind not listed, including negative ones, treats the payload as a VolumeController.
        switch (this.kind) {
            case 0:
                AudioPipeline pipeline = (AudioPipeline) this.payload;
                AudioChunk chunk;
                // An unfinished chunk resumes first, then an unfinished pending chunk, and only
                // then is new data polled, so queued bytes are not written ahead of leftover ones.
                if ((chunk = pipeline.writingChunk) != null) {
                    pipeline.writeChunk(chunk, pipeline.format);
                } else if ((chunk = pipeline.pendingChunk) != null) {
                    pipeline.writeSilence(chunk, pipeline.format);
                } else {
                    if (pipeline.queue != null) {
                        // A polled chunk goes to DispatchingConsumer5; an empty queue runs kind 1,
                        // which writes one step of silence.
                        Optional.ofNullable((AudioChunk) ((BlockingOutputAudioStreamQueue) pipeline.queue).chunks.poll())
                                .ifPresentOrElse(new DispatchingConsumer5(this.payload, 12), new PipelineTask(this.payload, 1));
                    }
                    Duration duration = pipeline.timeline.elapsed();

                    // Lag is measured only once the clock reports some elapsed time.
                    if (!duration.isZero()) {
                        Duration duration1 = Duration.ofNanos(NanoClock.now()).minus(duration);
                        // Notifies the stop listener when the lag exceeds the smoothed baseline by
                        // more than 50 ms, for example 80 ms against a 20 ms baseline.
                        if (duration1.minus(pipeline.lagOffset).compareTo(AudioPipeline.LAG_THRESHOLD) > 0) {
                            pipeline.stopOptional.ifPresent(new ListenerAction(17));
                        }
                        // Exponential moving average of the lag with a smoothing factor of 1/10.
                        ExponentialAverage smoother = AudioPipeline.SMOOTHER;
                        double d = duration1.toMillis();
                        System.nanoTime();
                        int count = smoother.count;
                        if (count == 0) {
                            smoother.average = d;
                        } else {
                            double average = smoother.average;
                            // For example, an average of 20 ms and a new lag of 70 ms give (70 -
                            // 20) / 10 + 20 = 25 ms.
                            d = (d - average) / 10.0 + average;
                            smoother.average = d;
                        }
                        smoother.count = count + 1;
                        // Truncated to whole milliseconds and used as the baseline for the next
                        // check.
                        pipeline.lagOffset = Duration.ofMillis((long) d);
                    }
                }
                break;
            case 1:
                Duration duration = Duration.ofNanos(NanoClock.now());
                pipeline = (AudioPipeline) this.payload;

                // The start time is taken only at the first write, when nothing has been written
                // yet.
                if (pipeline.startTime.isZero() && pipeline.writtenTime.isZero()) {
                    pipeline.startTime = duration;
                }

                // A STEP-long zero chunk stamped with the current time.
                AudioChunk silenceChunk = pipeline.createChunk(duration, AudioPipeline.STEP, pipeline.format);
                pipeline.writeChunk(silenceChunk, pipeline.format);
                if (duration.minus(pipeline.lastWriteDelay).compareTo(pipeline.maxLag) > 0) {
                    pipeline.startOptional.ifPresent(new ListenerAction(18));
                }

                break;
            case 2:
                ((AudioPipeline) this.payload).stop();
                break;
            case 3:
                ((FramePresenter) this.payload).release();
                break;
            case 4:
                ((FramePresenter) this.payload).frameWatcher = new FrameTicker((FrameCallback) this.payload);
                break;
            case 5:
                ((FramePresenter) this.payload).frameWatcher = null;
                break;
            case 6:
                FrameTicker frameWatcher = ((FramePresenter) this.payload).frameWatcher;
                if (frameWatcher != null) {
                    frameWatcher.stop();
                }
                break;
            case 7:
                frameWatcher = ((FramePresenter) this.payload).frameWatcher;
                if (frameWatcher != null) {
                    frameWatcher.start();
                }
                break;
            case 8:
                ((TextureFrameSender) this.payload).sendFrame();
                break;
            case 9:
                PipelineTask task = new PipelineTask(this.payload, 8);
                ((TextureFrameSender) this.payload).frameScheduler.post(task);
                break;
            case 10:
                Object owner = this.payload;
                TextureFrameSender sender = (TextureFrameSender) owner;
                // The sender is marked paused before frames are released and the provider is
                // closed.
                sender.paused = true;
                LinkedHashMap pendingFrames = sender.pendingFrames;
                if (!pendingFrames.isEmpty()) {
                    Iterable$_EL.forEach(pendingFrames.values(), new FrameReleaser(1));
                    pendingFrames.clear();
                }
                try {
                    ((TextureFrameSender) owner).frameProvider.close();
                } catch (Exception e) {
                    LogTag3 logger = TextureFrameSender.logger;
                    LogRecordBuilder logRecord = new LogRecordBuilder(logger, LogLevel2.SEVERE);
                    logRecord.withCallSite();
                    logRecord.cause = e;
                    logRecord.log("Failed to close MediaCompositionRenderer.");
                }
                break;
            case 11:
                TimelineProcessor processor = (TimelineProcessor) this.payload;
                CompositionState state = processor.state;
                TimelineProcessor.timelineSink.publish(SegmentProtoBuilder.buildTimelineProto(processor.timelineId, state.snapshot()));
                break;
            case 12:
                ((TimelineProcessor) this.payload).refresh();
                break;
            case 13:
                owner = this.payload;
                processor = (TimelineProcessor) owner;
                // The flag is cleared under the lock so a new drain can be scheduled, while the
                // drain itself runs outside the lock.
                synchronized (processor.lock) {
                    ((TimelineProcessor) owner).scheduled = false;
                }
                processor.drain();
                break;
            case 14:
                processor = (TimelineProcessor) this.payload;
                state = processor.state;
                TimelineProcessor.timelineSink.publish(SegmentProtoBuilder.buildTimelineProto(processor.timelineId, state.snapshot()));
                break;
            case 15:
                ((TimelineProcessor) this.payload).drain();
                break;
            case 16:
                FrameForwarder forwarder = (FrameForwarder) this.payload;
                TextureFrame2 frame;
                // Taking and clearing the frame together under the lock hands each pending frame
                // out once; delivery runs outside the lock.
                synchronized (forwarder.lock) {
                    frame = ((FrameForwarder) this.payload).pendingFrame;
                    ((FrameForwarder) this.payload).pendingFrame = null;
                }
                if (frame != null) {
                    forwarder.deliver(frame);
                    forwarder.frameListener.notifyFrame();
                }
                break;
            case 17:
                PipelineTask task1 = new PipelineTask(this.payload, 18);
                ((AsyncProcessor) this.payload).executor.submit(task1);
                break;
            case 18:
                ((AsyncProcessor) this.payload).process();
                break;
            case 19:
                owner = this.payload;
                ((ListenerHolder) owner).listener.ifPresent(new ListenerNotifier(owner, 3));
                break;
            default:
                VolumeController volumecontroller = (VolumeController) this.payload;
                ((ProcessingStage) volumecontroller.stage).stop();
                ((ProcessingOutput) volumecontroller.output).stop();
                break;
        }
    }
}
