/*
 * Runs one render tick of a PlaybackEngine. It computes a position from the clock and the media
 * end time. For zero-length video it only submits a sink task and updates the position. Otherwise
 * it renders a frame from the timeline and, by status, delivers it and moves the state tracker
 * toward READY, or moves it to BUFFERING, or logs. It then measures how long a playing engine has
 * gone without a frame. Finally, once the clock has reached the end, it either marks ENDED and
 * pins the clock, or loops with a seek to zero.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class PlaybackTickTask implements Runnable {
    public final PlaybackEngine loop;
    public final long timestampNanos;

    public PlaybackTickTask(PlaybackEngine loop, long timestampNanos) {
        this.loop = loop;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public final void run() {
        PlaybackEngine loop = this.loop;
        PlaybackEngineConfig config = loop.config;
        PlaybackClock clock = loop.clock;
        // Captured before rendering, so the end handling at the bottom uses the clock as it stood
        // when the tick began.
        boolean wasEnded = clock.hasReachedEnd();
        Duration adjustedPosition = aneh.e(clock.getPosition(), config.media.getEndTime());

        RenderResult result;
        Object lock;

        if (config.media.getVideoDuration().isZero()) {
            FrameSink sink = loop.sink;
            sink.submit(new DispatchingRunnable(sink, 17));
            loop.updatePosition(adjustedPosition);
            result = RenderResult.NONE;
        } else {
            long timestampNanos = this.timestampNanos;
            // The second argument is one frame interval before the video's duration.
            Duration targetTime = aneh.e(adjustedPosition, config.media.getVideoDuration().minus(FrameTimeline.frameInterval));
            loop.reschedule();
            result = (RenderResult) RenderHelper.renderAt(loop.frameTimeline, targetTime);
            RenderStatus status = result.status;
            int ordinal = status.ordinal();

            if (ordinal == 0) {

                FrameSink sink = loop.sink;
                TextureFrame2 frame = result.getFrame();

                // tryRetain takes a reference for the delivery task; if the sink refuses the task,
                // that reference is released here. If tryRetain fails, no frame is sent, but the
                // position is still updated.
                if (frame.tryRetain() && !sink.submit(new FrameDeliveryTask(sink, frame, 2, null))) frame.release();
                loop.updatePosition(adjustedPosition);
                RenderSignal frameCounter = loop.firstFrameSignal;

                // onFirstFrame fires only while the signal is unset; setting it below, on every
                // delivered frame, also wakes any waiters.
                if (!frameCounter.isRendered()) loop.eventListener.onFirstFrame(adjustedPosition, config.source);

                synchronized (frameCounter.lock) {
                    frameCounter.rendered = true;
                    frameCounter.signalAll();
                }

                PlaybackStateTracker tracker = loop.stateTracker;
                lock = tracker.lock;

                // Once steady, too few queued frames ahead of the clock leave the state unchanged.
                steadyCheck:
                synchronized (lock) {
                    // On the first frame after inSteadyState was cleared, the buffer check is
                    // skipped. Once steady, with minBufferedFrames of 3, two queued frames from
                    // the clock position break out, while three mark READY.
                    if (tracker.inSteadyState) {
                        PlaybackEngine listener = tracker.listener;
                        FrameTimeline timeline =  ((PlaybackEngine) listener).frameTimeline;
                        Duration playerTime =  ((PlaybackEngine) listener).clock.getPosition();
                        long renderedCount =  timeline.frameQueue.countFramesFrom(playerTime);
                        int desiredCount = tracker.playerController.minBufferedFrames;

                        if (renderedCount < desiredCount) break steadyCheck;
                    }
                    tracker.inSteadyState = true;

                    // ENDED is never overwritten here. Otherwise, setting bufferingRequested makes
                    // refreshPlaybackState choose READY.
                    if (tracker.compositeState.state != ShortsVideoRef.ENDED) {
                        tracker.bufferingRequested = true;
                        tracker.refreshPlaybackState();
                    }
                }

                // Rendered frames are reported only while the tracker is READY with playWhenReady
                // set.
                if (loop.stateTracker.getCompositeState().isReadyToPlay())
                    loop.eventListener.onFrameRendered(Duration.ofNanos(timestampNanos), adjustedPosition, result.getFrame().getTimestamp());
            }

            // inSteadyState is left set here. So after buffering, READY returns only once
            // minBufferedFrames are queued ahead of the clock.
            if (ordinal == 1) {
                PlaybackStateTracker tracker = loop.stateTracker;
                lock = tracker.lock;

                synchronized (lock) {
                    if (tracker.compositeState.state != ShortsVideoRef.ENDED) {
                        tracker.bufferingRequested = false;
                        tracker.refreshPlaybackState();
                    }
                }

                loop.eventListener.onBuffering(Duration.ofNanos(timestampNanos), adjustedPosition);
            }

            // These two statuses are only logged; state and position stay unchanged.
            if (ordinal == 2 || ordinal == 3) {
                LogTag3 tag = PlaybackEngine.logger;
                LogRecordBuilder builder = new LogRecordBuilder(tag, LogLevel2.SEVERE);
                builder.begin();
                builder.log("MCR %s status received at %dms this should never happen",
                        status.name(), adjustedPosition.toMillis());
            }
        }

        // The first pending result while playing records when the stall began. Later pending ticks
        // compare the elapsed time with freezeTimeout through amho.l. When that holds, an error is
        // logged and stallStart is cleared, so measuring starts over. Any non-pending result, or
        // not playing, also clears it.
        if (loop.isPlaying() && result.isPending()) {
            Instant drought = loop.stallStart;
            if (drought == null) loop.stallStart = Instant.now();
            else {

                Duration timeSinceLastFrame = Duration.between(drought, Instant.now());
                Duration threshold = PlaybackEngine.freezeTimeout;

                if (amho.l(threshold, timeSinceLastFrame)) {
                    LogTag3 tag = PlaybackEngine.logger;
                    LogRecordBuilder builder = new LogRecordBuilder(tag, LogLevel2.ERROR);
                    builder.begin();
                    builder.log("Video playback seems to be frozen. Did not render a frame in %s.", threshold);

                    loop.stallStart = null;
                }
            }
        }
        else loop.stallStart = null;

        // The end is handled only when this tick produced a non-pending result and the clock was
        // already at the end before rendering.
        if (!result.isPending() && wasEnded) {
            if (!loop.looping) {
                PlaybackStateTracker tracker = loop.stateTracker;

                synchronized (tracker.lock) {
                    tracker.inSteadyState = true;
                    tracker.setPlaybackState(ShortsVideoRef.ENDED);
                }

                Duration duration = loop.config.media.getEndTime();
                loop.clock.setPosition(duration);
                // Returning skips the loop seek below, leaving the clock pinned at the media end
                // time.
                return;
            }

            // The seek is requested only while playWhenReady is set and no seek is queued, so
            // repeated ticks at the end do not stack seeks.
            if (loop.stateTracker.getCompositeState().playWhenReady && !loop.taskQueue.hasPendingSeek())
                loop.seekTo(Duration.ZERO);
        }
    }
}
