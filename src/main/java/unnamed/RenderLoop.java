/*
 * Runnable that moves transition frames from a TransitionSource to its frame consumer until none
 * is left. Each pass first takes the source's pending frame. If there is none, it composes one,
 * under consumerLock, from the incoming and outgoing frames found at the clock's time plus the
 * transition start time. A composed frame keeps its backpressure permit, and every other attempt
 * returns it. Delivery happens under frameLock. The loop ends when no frame comes out, and returns
 * early if the consumer has been cleared.
 */
package unnamed;

import android.opengl.GLES20;

import j$.time.Duration;
import j$.util.Optional;

/** Produces transition frames and hands them to the frame consumer until none is available. */
public final class RenderLoop implements Runnable {
  public final TransitionSource source;

  public RenderLoop(TransitionSource source) {
    this.source = source;
  }

  @Override
  public void run() {
    // Checking interruption lets the thread running this loop stop it between frames.
    while (!Thread.currentThread().isInterrupted()) {
      TransitionSource source = this.source;
      TextureFrame2 frame;
      produce:
      {
        // consumerLock keeps pendingFrame, the flags and the semaphore from changing while a frame
        // is produced.
        synchronized (source.consumerLock) {
          frame = source.pendingFrame;
          if (frame != null) {
            source.pendingFrame = null;
            break produce;
          }
          // A frame is composed only while started, not stopped, the clock not ready, and a permit
          // free; tryAcquire comes last so a permit is taken only when the other checks pass.
          if (source.started
              && !source.stopped
              && !source.isReady()
              && source.backpressureSemaphore.tryAcquire()) {
            // Generate the next frame and then pass it to the consumer.
            TransitionParams params = source.transition;
            PlaybackClock clock = source.clock;
            Duration playbackPosition = clock.now();

            // Position in the source timelines: a clock at 1 s with a transition start of 10 s
            // looks frames up at 11 s.
            Duration relativeTimestamp =
                playbackPosition.plus(((GraphicalTransitionParams) params).startTime);
            boolean useOffscreen = true;

            // A missing frame provider counts as SKIP for that side.
            RenderResult firstRenderResult =
                (RenderResult)
                    Optional.ofNullable(((GraphicalTransitionParams) params).primaryFrames)
                        .map(new RenderResultLookup(relativeTimestamp, 1))
                        .orElse(RenderResult.SKIP);

            RenderResult secondRenderResult =
                (RenderResult)
                    Optional.ofNullable(((GraphicalTransitionParams) params).secondaryFrames)
                        .map(new RenderResultLookup(relativeTimestamp, 0))
                        .orElse(RenderResult.SKIP);
            FramePair framePair;
            // Both sides SKIP gives SKIP; otherwise any WAIT gives WAIT; otherwise only sides
            // whose status is OK supply a frame, and if neither does the pair is SKIP.
            if (firstRenderResult.equals(RenderResult.SKIP)
                && secondRenderResult.equals(RenderResult.SKIP)) {
              new LogMessage(GraphicalTransitionParams.logTag, LogLevel.INFO)
                  .log("GraphicalTransitionRenderer: Both incoming and outgoing render results are SKIP.");
              framePair = FramePair.SKIP;
            } else if (firstRenderResult.equals(RenderResult.WAIT)
                || secondRenderResult.equals(RenderResult.WAIT)) {
              framePair = FramePair.WAIT;
            } else {
              TextureFrame2 bitmapTextureFrame =
                  firstRenderResult.status.equals(RenderStatus.OK)
                      ? firstRenderResult.getFrame()
                      : null;
              TextureFrame2 textureTextureFrame =
                  secondRenderResult.status.equals(RenderStatus.OK)
                      ? secondRenderResult.getFrame()
                      : null;
              if (bitmapTextureFrame == null && textureTextureFrame == null) {
                RenderStatus bitmapStatus = firstRenderResult.status;
                RenderStatus textureStatus = secondRenderResult.status;
                LogMessage logMessage =
                    new LogMessage(GraphicalTransitionParams.logTag, LogLevel.SEVERE);
                logMessage.withStack();
                logMessage.log(
                    "GraphicalTransitionRenderer: incoming render result is %s and outgoing render render result is %s. Transition start time is %s duration is %s playback position is %s",
                    bitmapStatus,
                    textureStatus,
                    ((GraphicalTransitionParams) params).startTime,
                    ((GraphicalTransitionParams) params).request.duration,
                    playbackPosition);
                framePair = FramePair.SKIP;
              } else {
                framePair = new FramePair(bitmapTextureFrame, textureTextureFrame);
              }
            }

            if (!framePair.equals(FramePair.WAIT) && !framePair.equals(FramePair.SKIP)) {
              final TextureFrame2 startFrame = framePair.incoming;
              // Each present frame goes through FrameFunctions check 14, and an absent side counts
              // as passing.
              boolean startValid =
                  (Boolean)
                      Optional.ofNullable(startFrame)
                          .map(new FrameFunctions(14))
                          .orElse(true);

              final TextureFrame2 endFrame = framePair.outgoing;
              boolean endValid =
                  (Boolean)
                      Optional.ofNullable(endFrame)
                          .map(new FrameFunctions(14))
                          .orElse(true);

              if (startValid) {
                if (endValid) {
                  FramePool framePool = source.framePool;
                  framePool.getClass();
                  int outputMode = source.outputMode;
                  // Mode 2 takes the pool size from the incoming frame and needs it present, mode
                  // 3 from the outgoing frame, and any other value from source.outputSize.
                  if (outputMode == 0) {
                    throw null;
                  }
                  TextureFrame2 referenceFrame;
                  if (outputMode == 2) {
                    startFrame.getClass();
                    framePool.setSize(startFrame.getWidth(), startFrame.getHeight());
                    referenceFrame = startFrame;
                  } else if (outputMode == 3) {
                    endFrame.getClass();
                    framePool.setSize(endFrame.getWidth(), endFrame.getHeight());
                    referenceFrame = endFrame;
                  } else {
                    framePool.setSize(source.outputSize.getWidth(), source.outputSize.getHeight());
                    referenceFrame = null;
                  }

                  FramePool framePool3 = source.framePool;
                  framePool3.getClass();
                  TextureFrame2 framePoolFrame = framePool3.acquire();

                  // The output frame carries the clock's current time in microseconds.
                  framePoolFrame.setTimestamp(TimeUtil.toMicros(clock.now()));

                  long playAt2 =
                      (Long)
                          Optional.ofNullable(startFrame)
                              .map(new FunctionSelector(1))
                              .orElse(0L);

                  long playAt3 =
                      (Long)
                          Optional.ofNullable(endFrame)
                              .map(new FunctionSelector(1))
                              .orElse(0L);

                  // The longer of the two durations wins, and an absent side counts as 0: 33000
                  // and 40000 give 40000.
                  framePoolFrame.setDuration(Math.max(playAt2, playAt3));

                  int renderMode = source.outputMode;
                  if (renderMode == 0) {
                    throw null;
                  }
                  // Offscreen texture rendering is used only for modes 2 and 3.
                  if (renderMode != 2 && renderMode != 3) {
                    useOffscreen = false;
                  }

                  // Each side is rendered into a fresh pool frame so the pair sent on no longer
                  // depends on the input frames.
                  TextureFrame2 flattenedStartFrame =
                      startFrame == null ? null : source.renderFrame(startFrame, useOffscreen);
                  TextureFrame2 flattenedEndFrame =
                      endFrame == null ? null : source.renderFrame(endFrame, useOffscreen);

                  framePoolFrame.setFramePair(new FramePair(flattenedStartFrame, flattenedEndFrame));
                  source.clearFrameColor(framePoolFrame);
                  // In modes 2 and 3 the output copies crop, rotation, flip and alpha from the
                  // frame it was sized from.
                  if (referenceFrame != null) {
                    framePoolFrame.setCropRect(referenceFrame.getCropRect());
                    framePoolFrame.setRotation(referenceFrame.getRotation());
                    framePoolFrame.setFlip(referenceFrame.getFlip());
                    framePoolFrame.setAlpha(referenceFrame.getAlpha());
                  }

                  // Inputs are released once copied, and glFinish waits for the GL work to
                  // complete before the output leaves this thread.
                  framePair.release();
                  GLES20.glFinish();
                  clock.tick();
                  frame = framePoolFrame;
                  // The backpressure permit stays held for the produced frame.
                  break produce;
                }
                endValid = false;
              }

              // Only one side passed the check: release the side that did.
              if (startValid) {
                Optional.ofNullable(startFrame).ifPresent(new FrameActions(12));
              }
              if (endValid) {
                Optional.ofNullable(endFrame).ifPresent(new FrameActions(12));
              }
            }

            if (framePair.equals(FramePair.SKIP)) {
              // The clock still has to advance so that it can eventually report being ready.
              clock.tick();
            }
            // No frame came out (WAIT, SKIP or a failed check), so the permit goes back.
            source.backpressureSemaphore.release();
          }
        }
        // Also reached when production was not allowed; a null frame ends the loop.
        frame = null;
      }
      if (frame == null) {
        break;
      } else {
        // frameLock is the lock close() takes to clear the consumer, so a frame is never handed to
        // a consumer that close has already cleared.
        synchronized (source.frameLock) {
          FrameConsumer consumer = source.frameConsumer;
          if (consumer == null) {
            // Consumer is gone, release the frame and return.
            if (!frame.isRecycled()) {
              frame.release();
            }
            return;
          }
          consumer.accept(frame);
        }
      }
    }
  }
}
