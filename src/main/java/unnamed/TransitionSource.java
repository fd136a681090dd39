/*
 * Holds the state of a transition between two media sources. RenderLoop reads and writes that
 * state directly, including the clock, transition parameters, frame pool, output mode, flags,
 * pending frame and semaphore. consumerLock guards the producer side and frameLock guards
 * frameConsumer. clearFrameColor and renderFrame are the GL helpers the loop calls, and both
 * report GL failures as session error events instead of throwing. close clears the consumer, drops
 * started, posts a SourceTask and flushes the executor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Size;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;

/**
 * The {@code TransitionSource} handles an animated transition between media sources.
 */
public final class TransitionSource implements FrameSource {
  public final PlaybackClock clock;
  public final GlExecutor executor;
  public final TransitionParams transition;
  public final Object frameLock = new Object();
  /**
   * Consumer for produced frames. Must be guarded by {@code frameLock}.
   */
  public FrameConsumer frameConsumer;
  /**
   * Lock used to share state between producer and consumer.
   */
  public final Object consumerLock = new Object();
  /**
   * One permit by default, so RenderLoop holds at most one produced frame at a time unless another
   * semaphore is set before starting.
   */
  public Semaphore backpressureSemaphore = new Semaphore(1);
  public boolean started = false;
  /**
   * Once set by markStopped, RenderLoop composes no more frames even while started is true.
   */
  public boolean stopped = false;
  public TextureFrame2 pendingFrame;
  public FramePool framePool;
  private final EventBus eventBus;
  /**
   * Used for the pool size when outputMode is neither 2 nor 3.
   */
  public Size outputSize;
  private final UUID sessionId;
  public final Context context;
  public FrameRenderer2 frameRenderer;
  public int outputMode;
  /**
   * Passed to checkGlError after each clear.
   */
  public int textureName;

  private static final LogTag3 logTag = new LogTag3("wit");

  public TransitionSource(
      Context context,
      UUID sessionId,
      PlaybackClock clock,
      GlExecutor executor,
      TransitionParams transition,
      EventBus eventBus) {
    this.context = context;
    this.sessionId = sessionId;
    this.clock = clock;
    this.executor = executor;
    this.transition = transition;
    this.eventBus = eventBus;
  }

  @Override
  public ProtoMessage toProto() {
    LiteMessageBuilder builder = ProtoUtil.toProto(this).toBuilder();
    // The clock is a singular field with presence bit 2.
    PlaybackClockProto clockProto = clock.toLiteProto();
    builder.copyOnWrite();
    ProtoMessage instance = (ProtoMessage) builder.instance;
    clockProto.getClass();
    instance.clock = clockProto;
    instance.bitField0 |= 2;
    // The source is a oneof; case 8 marks a transition source.
    TransitionSourceProto transitionSource = TransitionSourceProto.DEFAULT;
    builder.copyOnWrite();
    ProtoMessage sourceInstance = (ProtoMessage) builder.instance;
    transitionSource.getClass();
    sourceInstance.source = transitionSource;
    sourceInstance.sourceCase = 8;
    return (ProtoMessage) builder.build();
  }

  @Override
  public MessageLite toLiteProto() {
    throw null;
  }

  @Override
  public void setPendingFrame(TextureFrame2 frame) {
    synchronized (consumerLock) {
      pendingFrame = frame;
    }
  }

  @Override
  public boolean isReady() {
    // Once the clock is ready, RenderLoop stops composing frames.
    return clock.isReady();
  }

  @Override
  public Optional getPendingDuration() {
    return Optional.empty();
  }

  @Override
  public void seekTo(long timestampUs) {
    clock.seek(timestampUs);
  }

  @Override
  public void setBackpressureSemaphore(Semaphore semaphore) {
    synchronized (consumerLock) {
      // Checked under consumerLock so the check cannot interleave with a change to started.
      Checks.check(!started, "Trying to set the backpressure semaphore after starting the source.");
      backpressureSemaphore = semaphore;
    }
  }

  @Override
  public void setFrameConsumer(FrameConsumer consumer) {
    synchronized (frameLock) {
      frameConsumer = consumer;
    }
  }

  @Override
  public void close() {
    // Clearing the consumer first makes a running RenderLoop release its next frame and return.
    synchronized (frameLock) {
      frameConsumer = null;
    }
    synchronized (consumerLock) {
      started = false;
    }
    GlExecutor executor = this.executor;
    executor.post(new SourceTask(this, 6));
    executor.flush();
  }

  /**
   * Errors are logged and posted rather than thrown, so callers carry on with the frame whatever
   * its contents.
   */
  public void clearFrameColor(TextureFrame2 frameWithColor) {
    try {
      ((GlExecutorImpl) executor)
          .glWrapper
          .clearColor(
              frameWithColor.getTextureName(),
              frameWithColor.getWidth(),
              frameWithColor.getHeight());
      ProtoUtil.checkGlError(textureName);
    } catch (GlException | RuntimeException e) {
      LogMessage logMessage = new LogMessage(logTag, LogLevel.WARNING);
      logMessage.cause = e;
      logMessage.withStack();
      logMessage.log("Could not clear color from frame.");
      EventBuilder event = EventFactory.create();
      event.error = e;
      event.key = new SessionEventKey(sessionId, 4);
      eventBus.post(event.build());
    }
  }

  public void markStopped() {
    synchronized (consumerLock) {
      stopped = true;
    }
  }

  /**
   * Acquires a new pool frame, clears it and draws the input into it; offscreen mode draws the
   * input texture with an identity Matrix. Only GlException is caught, so a RuntimeException
   * reaches the caller with the acquired frame still held.
   */
  public TextureFrame2 renderFrame(TextureFrame2 frame, boolean useOffscreen) {
    FrameRenderer2 frameRenderer = this.frameRenderer;
    frameRenderer.getClass();

    FramePool framePool = this.framePool;
    framePool.getClass();
    TextureFrame2 transformedFrame = framePool.acquire();
    try {
      clearFrameColor(transformedFrame);
      if (useOffscreen) {
        frameRenderer.renderTexture(
            frame.getTextureName(), frame.getTransform(), frame.getTextureSize(), new Matrix());
      } else {
        frameRenderer.renderFrame(frame);
      }
      ProtoUtil.traceEnd();
      return transformedFrame;
    } catch (GlException e) {
      LogMessage logMessage = new LogMessage(logTag, LogLevel.WARNING);
      logMessage.cause = e;
      logMessage.withStack();
      logMessage.log("Could not render the transformed frame, passing transparent frame.");
      EventBuilder event = EventFactory.create();
      event.error = e;
      event.key = new SessionEventKey(sessionId, 4);
      eventBus.post(event.build());
      // The cleared frame is returned anyway so the transition can still be composed.
      return transformedFrame;
    }
  }

  /** Layers that a live render shows: 1 for one, 2 for the first image only, 3 for the second only; 0 before it is configured. */
  public int layerMode;
  /** The mode of a single-layer live render. */
  public int mode;
  /** Set while a seek is under way; starting playback clears it. */
  public boolean seeking;

  /** Stops producing frames until started again. */
  public void pause() {
    // Leaves stopped untouched, so setting started again lets production resume.
    synchronized (consumerLock) {
      started = false;
    }
  }
}
