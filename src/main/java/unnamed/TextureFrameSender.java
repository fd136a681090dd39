/*
 * Each sendFrame call moves at most one frame from the frame supplier into the asset loader's
 * texture consumer. The call does nothing when paused, when input has ended, or when frames are
 * pending and textureTimeout has not yet passed since the last send. Otherwise it collects the
 * frame for the clock's next timestamp, acquires it and queues its texture. On success it records
 * the frame in pendingFrames and advances the clock. loop must be assigned before the first call.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.LinkedHashMap;

/**
 * Pulls rendered frames for the next timestamp and queues their textures into the asset loader,
 * keeping the frames that are still in flight.
 */
public final class TextureFrameSender implements ProtoConvertible {

  public static final LogTag3 logger = LogTag3.forClass(TextureFrameSender.class);
  public final FrameClock frameClock;
  public final PipelineSource sourceConfig;
  public final FrameSupplier frameProvider;
  public final GlExecutor frameScheduler;
  public FrameLoop loop;
  /**
   * Acquired frames keyed by texture name; a non-empty map holds back further sends until the
   * timeout.
   */
  public final LinkedHashMap pendingFrames = new LinkedHashMap<>();
  public final FrameStats frameTracker = new FrameStats();
  private final Duration textureTimeout;
  public final RenderSettings renderConfig;
  /**
   * Instant.MIN means no texture has been sent yet.
   */
  private Instant lastSentTime = Instant.MIN;
  /**
   * Volatile so a pause set on another thread is seen by the sending thread.
   */
  public volatile boolean paused = false;

  public TextureFrameSender(SessionConfig2 sessionConfig) {
    this.frameClock = sessionConfig.renderer;
    this.sourceConfig = sessionConfig.state;
    this.textureTimeout = sessionConfig.timeout;
    this.frameProvider = sessionConfig.processor;
    this.frameScheduler = sessionConfig.recorder;
    this.renderConfig = ((PipelineHost) this.sourceConfig).renderSettings;
  }

  public final void sendFrame() {
    if (paused) {
      return;
    }
    PipelineHost host = (PipelineHost) loop.host;
    // The end of the input is tracked either by the host or by the loop itself.
    if (host.renderSettings.features.trackInputEnd ? host.inputEnded.get() : loop.finished) {
      return;
    }
    // When skipping is enabled and the clock has a pending frame, the loop is finished instead of
    // sending.
    if (renderConfig.skipEnabled && frameClock.hasPending()) {
      loop.finish();
      return;
    }
    // Back-pressure: with frames pending, no timeout override happens before the first send.
    // Example: with a 2 s timeout and the last send 2.5 s ago, the method logs and sends anyway.
    if (pendingFrames.size() > 0) {
      if (lastSentTime.equals(Instant.MIN)) {
        return;
      }
      Duration duration = Duration.between(lastSentTime, Instant.now());
      if (duration.compareTo(textureTimeout) < 0) {
        return;
      }
      LogCall entry = new LogCall(logger, LogLevel2.SEVERE);
      entry.withStack();
      entry.log(
          "Texture timeout, it's been more than %s ms since the last texture was sent. "
              + "Allowing generation of frames over the max frame size limit.",
          textureTimeout.toMillis());
    }
    Optional optionalTargetTs = frameClock.nextTimestamp();
    if (optionalTargetTs.isEmpty()) {
      return;
    }
    Duration targetTs = (Duration) optionalTargetTs.get();
    RenderResult result = (RenderResult) FrameUtils.collectFrame(frameProvider, targetTs);
    // Statuses are handled by position: 0 carries a frame, 2 is a skip and 3 ends the loop.
    int ordinal = result.status.ordinal();
    if (ordinal != 0) {
      if (ordinal == 2) {
        LogCall entry = new LogCall(logger, LogLevel2.SEVERE);
        entry.withStack();
        entry.log("MCR returned SKIP");
        frameClock.advance();
        return;
      }
      if (ordinal == 3) {
        loop.finish();
        return;
      }
      // Any other status returns without advancing, so the same timestamp is retried on the next
      // call.
      return;
    }
    TextureFrame2 frame = result.frame();
    int textureName = frame.getTextureName();
    // A texture already in flight is not queued again; the clock moves on and the duplicate is
    // counted.
    if (pendingFrames.containsKey(textureName)) {
      frameClock.advance();
      frameTracker.recordDuplicate();
      return;
    }
    // A failed acquire leaves the clock unadvanced, so this timestamp is retried.
    if (!frame.acquire()) {
      frameTracker.recordFailure();
      LogCall entry = new LogCall(logger, LogLevel2.SEVERE);
      entry.withStack();
      entry.log("Failed to acquire frame.");
      return;
    }
    FrameLoop frameLoop = this.loop;
    int textureName1 = frame.getTextureName();
    Duration frameDuration = frame.presentationTime();
    TextureInput textureInput = ((PipelineHost) frameLoop.host).textureInput;
    long timeUs = TimeConversions.toMicros(frameDuration);
    Object loaderObject = textureInput.loaderHolder.loader;
    TextureLoaderState loader = (TextureLoaderState) loaderObject;
    // The loader must not have ended before a texture is queued.
    StateChecks.checkState(!loader.ended);
    // Hands the texture to the loader, adding the track and the consumer first when needed.
    queued:
    {
      try {
        if (!loader.trackAdded) {
          if (!loader.readyToAddTrack) {
            // The track cannot be added yet, so the frame is released and the clock stays put for
            // a retry.
            break queued;
          }
          AssetLoaderListener listener = loader.listener;
          Format format = loader.format;
          NullChecks.checkNotNull(format);
          listener.addTrack(format, 2);
          loader.trackAdded = true;
        }
        if (loader.sampleConsumer == null) {
          AssetLoaderListener listener = loader.listener;
          Format format = loader.format;
          NullChecks.checkNotNull(format);
          ConsumerBinding binding = ((OutputFormatListener) listener).createConsumer(format);
          if (binding == null) {
            break queued;
          }
          loader.sampleConsumer = binding;
          FrameProcessedListener processedListener = loader.frameProcessedListener;
          binding.consumer.setProcessedListener(processedListener);
        }
        // A return of 2 from queueTexture is handled like a refusal: the frame is released and not
        // recorded.
        if (((ConsumerBinding) loader.sampleConsumer).consumer.queueTexture(textureName1, timeUs)
            == 2) {
          break queued;
        }
        // Updated only when the consumer accepted the texture.
        loader.lastQueuedTimeUs = timeUs;
      } catch (ExportError error) {
        // Errors go to the listener and are not rethrown. A runtime exception is first wrapped in
        // an ExportError with code 1000.
        loader.listener.onError(error);
        break queued;
      } catch (RuntimeException e) {
        loader.listener.onError(new ExportError("Asset loader error", e, 1000));
        break queued;
      }
      ((PipelineHost) frameLoop.host).onTextureQueued();
      // Success path: the frame stays acquired in pendingFrames, the clock advances, and the send
      // time resets the timeout.
      pendingFrames.put(frame.getTextureName(), frame);
      frameClock.advance();
      lastSentTime = Instant.now();
      frameTracker.recordSent();
      return;
    }
    // Reached only through a break out of the queueing block, so an acquired frame that was not
    // queued is always released.
    frame.release();
  }

  @Override
  public final MessageLite toProto() {
    throw new NullPointerException();
  }
}
