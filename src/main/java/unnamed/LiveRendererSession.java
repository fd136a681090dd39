/*
 * Renders one timeline clip from a LiveFrameSource. The constructor chains the source's load
 * future through two SessionFunction callbacks on the config executor: one transforms a successful
 * load, and the other catches any Exception. Frames report NOT_READY until an effect session
 * exists. Timing changes update the source length and frame offset. Timing or effect changes reset
 * the effect session and reapply the clip's effects from the clip start.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

/** Implements the rendering aspect of the Live Render Session. */
public final class LiveRendererSession extends RendererBase {
  public final LiveRendererConfig config;
  public final LiveFrameSource renderer;
  final ListenableFuture pendingLoad;
  public final FrameSet frameSet = new FrameSet();

  @Override
  public final void onSeek(Duration ts) {
    LiveFrameSource frameSource = this.renderer;
    if (frameSource.isStarted() && this.effectSession != null) {
      frameSource.stop();

      this.effectSession.reset();
    }
    // The frame source uses clip-relative time, so the clip start is subtracted from the timeline
    // position.
    frameSource.seekTo(ts.minus(this.config.clip.start));
  }

  @Override
  protected final boolean processEvent(ChangeSet event) {
    boolean changed = false;
    if (event.contains(ChangeType.TIMING)) {
      BaseFrameSource frameSource = this.renderer;
      LiveRendererConfig config = this.config;
      frameSource.setLength(config.clip.length);
      this.frameSet.setOffset(config.clip.start);
      changed = true;
    }
    // An effect change counts as a change even when timing did not change.
    changed |= event.contains(ChangeType.APPLIED_EFFECTS);

    if (changed && this.effectSession != null) {
      this.renderer.stop();

      this.effectSession.reset();
      EffectSession session = this.effectSession;
      TimelineClip clip = this.config.clip;
      session.apply(clip.start, clip.appliedEffects());
      return true;
    }
    return changed;
  }

  @Override
  public final void close() {
    // cancel(false) does not interrupt a load callback that is already running.
    this.pendingLoad.cancel(false);

    BaseFrameSource frameSource = this.renderer;
    frameSource.stop();
    frameSource.setListener(null);
    EffectSession session = this.effectSession;
    if (session != null) {
      session.close();
    }
    frameSource.close();
  }

  @Override
  protected final RenderResult computeFrame(Duration timestamp, int stage) {
    // Until the effect session exists, every frame request reports NOT_READY instead of reaching
    // the base renderer.
    if (this.effectSession == null) {
      return RenderResult.NOT_READY;
    }
    return super.computeFrame(timestamp, stage);
  }

  public LiveRendererSession(LiveRendererConfig config2, LiveFrameSource liveFrameSource, RenderHandle handle) {
    super(config2);
    this.config = config2;
    this.renderer = liveFrameSource;
    this.handle = Optional.of(handle);

    ListenableFuture pipelineFuture = liveFrameSource.loadFuture;
    pipelineFuture =
        AsyncTransforms.transform(
            pipelineFuture, new SessionFunction(this, 10), config2.executor);
    pipelineFuture =
        AsyncCatches.catching(
            pipelineFuture, Exception.class, new SessionFunction(this, 11), config2.executor);
    this.pendingLoad = pipelineFuture;
    this.frameSet.setOffset(config2.clip.start);
  }
}
