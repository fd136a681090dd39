/*
 * Generates blank frames on request for subclasses to draw into. Call prepare(renderConfig) first,
 * then start(), which builds the frame pool on the GL handler and posts a SourceTask. After that,
 * pollFrame returns a frame given to setPendingFrame if there is one. Otherwise it takes a
 * backpressure permit, fills a pool texture of outputSize and passes it to onFrameReady.
 * outputSize comes from sourceSize and targetSize. The object monitor guards most state, frameLock
 * guards the consumer, and started is atomic so it can be read without the monitor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base class for source implementations.
 */
public class BaseFrameSource implements FrameSource {
  private static final LogTag3 logTag = new LogTag3("wiv");
  private final Context context;
  private final UUID sessionId;
  private final GlExecutor executor;
  /**
   * Optional clock: when null, generated frames get timestamp 0 and isReady reports false, so
   * generation is limited only by the permit and frameRequested.
   */
  private final PlaybackClock transition;
  private final AtomicBoolean started = new AtomicBoolean(false);
  public final boolean useOffscreen;
  private Size sourceSize;
  private Size targetSize;
  private Size outputSize;
  public final Object frameLock = new Object();
  public FramePool framePool;
  /**
   * pollFrame takes one permit per generated frame and returns it only when generation fails, so
   * the default single permit allows one generated frame at a time.
   */
  private Semaphore backpressureSemaphore = new Semaphore(1);
  /**
   * Handed out by the next pollFrame ahead of any generated frame.
   */
  private TextureFrame2 pendingFrame;
  protected boolean closed = false;
  private RenderConfig renderConfig;
  public ListenableFuture prepareFuture;
  /**
   * While true, pollFrame generates nothing; start, stop, pauseAt and resumeFrom clear it.
   */
  private boolean frameRequested = false;
  private final EventBus eventBus;
  public FrameConsumer frameConsumer;

  public BaseFrameSource(
      Context context,
      UUID sessionId,
      Size targetSourceSize,
      PlaybackClock transition,
      GlExecutor executor,
      boolean useOffscreen,
      EventBus eventBus) {
    this.context = context;
    this.sessionId = sessionId;
    this.targetSize = targetSourceSize;
    this.transition = transition;
    this.executor = executor;
    this.useOffscreen = useOffscreen;
    this.eventBus = eventBus;
  }

  /**
   * Runs only under the monitor, through setSourceSize and setTargetSize. If either size is still
   * null, outputSize keeps its previous value, which is null until both have been set.
   */
  private final void updateOutputSize() {
    Size preferredSize = targetSize;
    if (preferredSize != null) {
      Size baseSize = sourceSize;
      if (baseSize != null) {
        outputSize = ProtoUtil.fitSize(baseSize, preferredSize);
      }
    }
  }

  /**
   * pollFrame generates nothing until the returned future is done, and close cancels it.
   */
  protected ListenableFuture createPrepareFuture(Context context) {
    return FutureUtil.NULL_FUTURE;
  }

  /**
   * Subclass hook, called after the frame is cleared. A GlException or RuntimeException thrown
   * here makes pollFrame release the frame and the permit and post an error event.
   */
  protected void onFrameReady(TextureFrame2 frame) {
  }

  @Override
  public final ProtoMessage toProto() {
    LiteMessageBuilder builder = ProtoUtil.toProto(this).toBuilder();
    // The source is a oneof; case 5 marks a generated source.
    GeneratedSourceProto generatedSource = GeneratedSourceProto.DEFAULT;
    builder.copyOnWrite();
    ProtoMessage instance = (ProtoMessage) builder.instance;
    generatedSource.getClass();
    instance.source = generatedSource;
    instance.sourceCase = 5;

    // The clock is written only when present, with bit 2 of bitField0 as its presence flag.
    PlaybackClock transition = this.transition;
    if (transition != null) {
      PlaybackClockProto clockProto = transition.toLiteProto();
      builder.copyOnWrite();
      ProtoMessage clockInstance = (ProtoMessage) builder.instance;
      clockProto.getClass();
      clockInstance.clock = clockProto;
      clockInstance.bitField0 |= 2;
    }
    return (ProtoMessage) builder.build();
  }

  @Override
  public final MessageLite toLiteProto() {
    throw null;
  }

  public final synchronized void setSourceSize(Size size) {
    sourceSize = size;
    updateOutputSize();
  }

  /** Asks for frames of the size from now on. */
  public final void setSize(Size size) {
    setTargetSize(size);
  }

  /** Stops the source and starts it again. */
  public final synchronized void restart() {
    stop();
    // start() throws once a pool exists, so a source that was already started only has its started
    // flag set again.
    if (framePool != null && !closed) {
      // The pool from the earlier start() is kept and used again.
      started.set(true);
      return;
    }
    // Reached when no pool exists yet or the source is closed; start() itself logs and ignores the
    // closed case.
    start();
  }

  public final synchronized void setTargetSize(Size size) {
    targetSize = size;
    updateOutputSize();
  }

  public final synchronized TextureFrame2 pollFrame() {
    TextureFrame2 pendingFrame = this.pendingFrame;
    if (pendingFrame != null) {
      this.pendingFrame = null;
      return pendingFrame;
    }
    if (!frameRequested) {
      ListenableFuture prepareFuture = this.prepareFuture;
      prepareFuture.getClass();
      // Requires preparation finished, a clock that is not ready, and a free permit; tryAcquire
      // comes last so a permit is taken only when a frame will really be made.
      if (prepareFuture.isDone()
          && !isReady()
          && backpressureSemaphore.tryAcquire()) {
        FramePool framePool = this.framePool;
        framePool.getClass();
        // The pool was created at 0x0, so it is sized here on every generated frame, following any
        // size change; outputSize must already be set.
        framePool.setSize(outputSize.getWidth(), outputSize.getHeight());

        PlaybackClock transition = this.transition;
        TextureFrame2 frame = framePool.acquire();
        if (transition != null) {
          frame.setTimestamp(TimeUtil.toMicros(transition.now()));
        } else {
          frame.setTimestamp(0L);
        }
        try {
          executor.wrapper().clearColor(frame.getTextureName(), frame.getWidth(), frame.getHeight());
          ProtoUtil.traceBegin(0);
          ProtoUtil.traceEnd();
          onFrameReady(frame);
        } catch (GlException | RuntimeException e) {
          LogMessage logMessage = new LogMessage(logTag, LogLevel.SEVERE);
          logMessage.cause = e;
          logMessage.withStack();
          logMessage.log("Failed to generate a texture in the source.");
          // Giving back both the frame and the permit lets a later poll try again.
          frame.release();
          backpressureSemaphore.release();
          EventBuilder event = EventFactory.create();
          event.error = e;
          event.key = new SessionErrorKey(sessionId, 4);
          eventBus.post(event.build());
          return null;
        }
        // The clock advances only after a successful generation.
        PlaybackClock tickClock = this.transition;
        if (tickClock != null) {
          tickClock.tick();
        }
        return frame;
      }
    }
    return null;
  }

  @Override
  public boolean isReady() {
    PlaybackClock transition = this.transition;
    return transition != null && transition.isReady();
  }

  @Override
  public final Optional getPendingDuration() {
    // Empty when there is no clock, otherwise the clock's now() through FunctionSelector kind 0.
    return Optional.ofNullable(transition).map(new FunctionSelector(0));
  }

  public final void prepare(RenderConfig renderConfig) {
    this.renderConfig = renderConfig;
    // A non-null prepareFuture is what lets start() proceed.
    prepareFuture = createPrepareFuture(context);
  }

  public synchronized void pauseAt(Duration timestamp) {
    PlaybackClock transition = this.transition;
    if (transition != null) {
      transition.pause(timestamp);
    }
    // Clearing the request flag lets pollFrame generate again after the pause.
    frameRequested = false;
  }

  public synchronized void resumeFrom(Duration timestamp) {
    PlaybackClock transition = this.transition;
    if (transition != null) {
      transition.resume(timestamp);
    }
    frameRequested = false;
  }

  public final synchronized void start() {
    if (prepareFuture == null || closed) {
      LogMessage logMessage = new LogMessage(logTag, LogLevel.INFO);
      logMessage.withStack();
      logMessage.log(
          "Calling start() %s. Ignoring.",
          prepareFuture == null ? "before prepare() was called" : "after source was closed");
      return;
    }
    // started is set before the duplicate check, so a second start() throws with the flag still
    // true.
    started.set(true);
    frameRequested = false;
    if (framePool != null) {
      throw new IllegalStateException("Trying to call start() multiple times.");
    }
    RenderConfig renderConfig = this.renderConfig;
    renderConfig.getClass();

    GlExecutor executor = this.executor;
    Handler handler = executor.wrapper().handler;
    handler.getClass();

    // The pool is made at 0x0; pollFrame sets the real size before each acquire.
    framePool = renderConfig.createPool(handler, 0, 0);
    executor.postFirst(new SourceTask(this, 8));
  }

  @Override
  public void close() {
    started.set(false);
    // The consumer is dropped first, under frameLock, so no delivery that takes that lock can
    // reach it after close begins.
    synchronized (frameLock) {
      frameConsumer = null;
    }
    synchronized (this) {
      closed = true;
    }
    ListenableFuture future = prepareFuture;
    if (future != null) {
      // Cancelled without interrupting; later pollFrame calls see it as done.
      future.cancel(false);
    }
    GlExecutor executor = this.executor;
    executor.post(new SourceTask(this, 7));
    executor.flush();
  }

  public final boolean isStarted() {
    return started.get();
  }

  /** Stops taking frames; start() may not be called again. */
  public synchronized void stop() {
    started.set(false);
    frameRequested = false;
  }

  /** Sets the consumer of the frames, as setFrameConsumer does; null clears it. */
  public final void setListener(FrameConsumer listener) {
    setFrameConsumer(listener);
  }

  /** The length of the source's media. */
  public Duration length;

  public void setLength(Duration length) {
    this.length = length;
  }

  @Override
  public final void setFrameConsumer(FrameConsumer consumer) {
    synchronized (frameLock) {
      frameConsumer = consumer;
    }
  }

  @Override
  public final void seekTo(long timestampUs) {
    PlaybackClock transition = this.transition;
    if (transition != null) {
      transition.seek(timestampUs);
    }
  }

  @Override
  public final void setBackpressureSemaphore(Semaphore semaphore) {
    // Only the started flag is checked, so the semaphore can be replaced again after stop().
    if (started.get()) {
      throw new IllegalStateException(
          "Trying to set the backpressure semaphore after starting.");
    }
    backpressureSemaphore = semaphore;
  }

  @Override
  public final void setPendingFrame(TextureFrame2 frame) {
    synchronized (this) {
      // Overwrites any earlier pending frame without releasing it.
      pendingFrame = frame;
    }
  }

  public final synchronized void markFrameRequested() {
    frameRequested = true;
  }

  public final synchronized Size getOutputSize() {
    // Null until both the source and target sizes have been set.
    return outputSize;
  }
}
