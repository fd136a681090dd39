/*
 * Decides for each timestamp whether a live renderer serves frames or whether the primary and
 * secondary RenderSources are used as fallbacks. tryGoLive holds this logic. Inside the window
 * from startTime, less an optional preroll, to startTime plus the request length, it builds a
 * LiveRenderSession lazily. It starts that session once the time is within one frame interval of
 * startTime, and claims control only from startTime onward. Outside the window it closes the
 * session. frameAt and seek both go through tryGoLive. Shared playback state is guarded by the
 * TransitionSource's consumerLock, not by this class.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;

/** Encapsulates the logic for playing/stopping live renders. */
public final class LiveRendererController implements RenderSource, TransitionParams {
  public static final LogTag3 logger = new LogTag3("wei");
  /**
   * Extra lead applied to the live window's opening when settings().preroll is on.
   */
  private static final Duration liveDelay = Duration.ofMillis(500L);
  /**
   * The session is started this far ahead of startTime, so frames are being produced before
   * control is claimed.
   */
  public static final Duration frameInterval = Duration.ofMillis(50L);
  public RenderSource primaryFrames;
  public RenderSource secondaryFrames;
  public Runnable onFrame;
  public VideoRequest request;
  LiveRenderSession liveRenderer;
  public int mode;
  public final RenderConfigSource config;
  public Size size;
  public Duration startTime;
  /**
   * Layer limit passed to the frame graph, capped at 3 by the constructor.
   */
  private final int maxLayers;

  @Override
  public final void close() {
    // Closes in a fixed order: live session, primary, then secondary. Each field is nulled after
    // closing, so a repeated close skips it. A throw stops the remaining closes and is rethrown
    // unchecked.
    try {
      if (this.liveRenderer != null) {
        this.liveRenderer.close();
        this.liveRenderer = null;
      }
      if (this.primaryFrames != null) {
        this.primaryFrames.close();
        this.primaryFrames = null;
      }
      if (this.secondaryFrames != null) {
        this.secondaryFrames.close();
        this.secondaryFrames = null;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Requests the Live Renderer to take control.
   *
   * @param currentTime the time to take control at.
   * @return whether or not we have control - if false, the video renderer must be used for the
   *     requested time.
   */
  public final boolean tryGoLive(Duration currentTime) {
    RenderConfigSource config = this.config;
    // Example: with startTime 10 s, preroll on and a 4 s request, the window is [9.5 s, 14 s). The
    // session is built at 9.5 s and started at 9.95 s, and the method returns true from 10 s.
    boolean isLivePlaying =
        DurationCompare.isNotAfter(
            startTime.minus(config.settings().preroll ? liveDelay : Duration.ZERO), currentTime);

    if (isLivePlaying
        && DurationCompare.isAfter(this.startTime.plus(this.request.length), currentTime)) {
      // Built once per window and reused until a call outside the window closes it.
      if (this.liveRenderer == null) {
        try {
          new LogMessage(logger, LogLevel.INFO).log("Renderer going live at %s", currentTime);
          GlExecutor glExecutor = config.glExecutor();
          config.mediaCodecCache();
          config.decodeQueue();
          OutputSurface outputSurface = config.outputSurface();
          DrishtiCache lensCache = config.drishtiCache();
          Optional optionalEffectOptions = config.effectOptions();
          Optional optionalMediaManager = config.mediaManager();
          LiveRenderState liveState =
              new LiveRenderState(
                  glExecutor, outputSurface, lensCache, optionalEffectOptions, optionalMediaManager, config);
          FrameSet frameSet = new FrameSet();
          FrameGraphBuilder frameGraphBuilder = new FrameGraphBuilder();
          // The live state stage comes first and the FrameSet second, so the FrameSet acts as the
          // output sink handed to the session.
          frameGraphBuilder.maxLayers = this.maxLayers;
          frameGraphBuilder.addStage(liveState);
          frameGraphBuilder.addStage(frameSet);
          frameGraphBuilder.format = config.settings().graphOptions.format;
          FrameGraph graph = frameGraphBuilder.build();
          graph.onFrame = this.onFrame;
          long timeBase = config.timeBase();
          TransitionConfig transitionConfig = config.settings().transition;
          Duration length = this.request.length;
          // The clock starts at the time elapsed since startTime, floored at zero. Building during
          // preroll starts the clip at 0, while joining late at 11 s starts it 1 s in.
          PlaybackClock playbackClock = new PlaybackClock(timeBase, transitionConfig, length, 1);
          playbackClock.renderState = liveState;
          playbackClock.seekTo(
              (Duration) Comparisons.max(currentTime.minus(this.startTime), Duration.ZERO));

          Context context = config.context();
          UUID sessionUuid = this.request.id;
          GlExecutor mediaGlExecutor = config.glExecutor();
          TransitionSource source = new TransitionSource(context, sessionUuid, playbackClock, mediaGlExecutor, this,
              config);
          graph.setSource(source);
          OutputSurface taskSurface = config.outputSurface();
          source.executor.post(new CapturingTask(source, taskSurface, 15));
          LiveRenderSession live = new LiveRenderSession(this, source, graph, frameSet);
          // If configure throws, the half-built session is closed and any close failure is
          // attached as suppressed, so the configure error is not lost. The outer catch then
          // handles it.
          try {
            live.configure(this.request, this.mode, config.outputSize());
          } catch (RuntimeException configureError) {
            try {
              live.close();
            } catch (Exception closeError) {
              configureError.addSuppressed(closeError);
            }
            throw configureError;
          }
          this.liveRenderer = live;
        } catch (RuntimeException e) {
          LogMessage entry = new LogMessage(logger, LogLevel.SEVERE);
          entry.cause = e;
          entry.withStack();
          entry.log("Failed to create the LiveRenderer.");
          RenderConfigSource reportTarget = this.config;
          ErrorEventBuilder eventBuilder = ErrorEvent.newBuilder();
          eventBuilder.cause = e;
          UUID requestId = this.request.id;
          eventBuilder.source = new ErrorSource(requestId, 2);
          reportTarget.report(eventBuilder.build());
          return false;
        }
      }

      // Starts only once per run. checkState requires configure to have already set the output
      // size and layer mode.
      if (DurationCompare.isNotAfter(this.startTime.minus(frameInterval), currentTime)) {
        LiveRenderSession live = this.liveRenderer;
        if (!live.started) {
          TransitionSource session = live.session;
          synchronized (session.consumerLock) {
            Checks.checkState(session.outputSize != null && session.layerMode != 0, "Calling start before configuring the source.");
            session.started = true;
            session.seeking = false;
          }
          live.started = true;
        }
      }
      // Control is claimed only from startTime, so during preroll and the frame-interval lead this
      // returns false while the session warms up.
      return DurationCompare.isNotAfter(this.startTime, currentTime);
    }
    // Outside the window the session is dropped. Close failures are logged rather than thrown, and
    // the field is cleared either way.
    if (this.liveRenderer != null) {
      try {
        this.liveRenderer.close();
      } catch (Exception e) {
        LogMessage entry = new LogMessage(logger, LogLevel.SEVERE);
        entry.cause = e;
        entry.withStack();
        entry.log("Failed to close the LiveRenderer.");
      }
      this.liveRenderer = null;
    }
    return false;
  }

  @Override
  public final RenderResult2 frameAt(Duration targetTimestamp) {
    // On the live path, a missing frame means SKIPPED once the graph is drained and NOT_READY
    // otherwise.
    if (tryGoLive(targetTimestamp)) {
      FrameGraph requestState = this.liveRenderer.graph;
      RenderResult frame =
          requestState.frameAt(targetTimestamp, 1);
      if (frame.hasFrame()) {
        return frame;
      }
      if (requestState.isDrained()) {
        return RenderResult.SKIPPED;
      }
      return RenderResult.NOT_READY;
    }
    // Both fallbacks are queried at the same timestamp, and an absent source counts as SKIPPED. A
    // non-skip secondary result takes precedence over the primary one.
    RenderResult secondaryFrame =
        (RenderResult) Optional.ofNullable(secondaryFrames)
            .map(new DurationFunction(targetTimestamp, 19))
            .orElse(RenderResult.SKIPPED);
    RenderResult primaryFrame =
        (RenderResult)
            Optional.ofNullable(primaryFrames)
                .map(new DurationFunction(targetTimestamp, 20))
                .orElse(RenderResult.SKIPPED);

    RenderStatus secondaryStatus = secondaryFrame.status;
    if (!secondaryStatus.equals(RenderStatus.SKIP)) {
      return secondaryFrame;
    }
    if (!primaryFrame.status.equals(RenderStatus.SKIP)) {
      return primaryFrame;
    }
    // When neither fallback has anything, times before startTime report SKIPPED and later times
    // report EMPTY.
    if (DurationCompare.isAfter(this.startTime, targetTimestamp)) {
      return RenderResult.SKIPPED;
    }
    return RenderResult.EMPTY;
  }

  @Override
  public final MessageLite toProto() {
    // The live renderer entry and its presence bit 1 are set only when a session exists. Fallbacks
    // go into a FallbackSourcesProto with bit 1 for primary and bit 2 for secondary, and stateCase
    // 2 marks that fallback state as the one set.
    LiteMessageBuilder requestState = RenderSourceProto.DEFAULT_INSTANCE.createBuilder();
    LiveRenderSession liveRenderer = this.liveRenderer;
    if (liveRenderer != null) {
      LiteMessageBuilder internalLinksState = LiveRendererProto.DEFAULT_INSTANCE.createBuilder();
      FrameGraphProto graphProto = liveRenderer.graph.snapshot();
      // The protobuf-lite builder must copyOnWrite before its instance is mutated directly, or a
      // message already shared could change.
      internalLinksState.copyOnWrite();
      LiveRendererProto liveProto = (LiveRendererProto) internalLinksState.instance;
      liveProto.frameGraph = graphProto;
      liveProto.presenceBits |= 1;
      LiveRendererProto builtLiveProto = (LiveRendererProto) internalLinksState.build();
      requestState.copyOnWrite();
      RenderSourceProto renderProto = (RenderSourceProto) requestState.instance;
      renderProto.liveRenderer = builtLiveProto;
      renderProto.presenceBits |= 1;
    }
    LiteMessageBuilder fallbackBuilder = FallbackSourcesProto.DEFAULT_INSTANCE.createBuilder();
    RenderSource renderSource = this.primaryFrames;
    if (renderSource != null) {
      MessageLite lite = renderSource.toProto();
      fallbackBuilder.copyOnWrite();
      FallbackSourcesProto fallbackProto = (FallbackSourcesProto) fallbackBuilder.instance;
      fallbackProto.primary = (RenderSourceProto) lite;
      fallbackProto.presenceBits |= 1;
    }
    RenderSource logicState = this.secondaryFrames;
    if (logicState != null) {
      MessageLite lite = logicState.toProto();
      fallbackBuilder.copyOnWrite();
      FallbackSourcesProto fallbackProto = (FallbackSourcesProto) fallbackBuilder.instance;
      fallbackProto.secondary = (RenderSourceProto) lite;
      fallbackProto.presenceBits |= 2;
    }
    requestState.copyOnWrite();
    RenderSourceProto renderProto = (RenderSourceProto) requestState.instance;
    FallbackSourcesProto fallback = (FallbackSourcesProto) fallbackBuilder.build();
    renderProto.state = fallback;
    renderProto.stateCase = 2;
    return (RenderSourceProto) requestState.build();
  }

  @Override
  public final RenderResult2 getFrame(Duration currentTime) {
    return FrameUtils.collectFrame(this, currentTime);
  }

  @Override
  public final Duration getStartOffset() {
    // Start offset is the later of the two fallbacks' offsets, with an absent fallback counting as
    // zero.
    return (Duration)
        Comparisons.max(
            (Duration)
                Optional.ofNullable(this.primaryFrames)
                    .map(new SourceFunction(17))
                    .orElse(Duration.ZERO),
            (Duration)
                Optional.ofNullable(this.secondaryFrames)
                    .map(new SourceFunction(17))
                    .orElse(Duration.ZERO));
  }

  @Override
  public final void seek(Duration position) {
    // Fallbacks seek first, then tryGoLive builds or closes the session for the new position
    // before it is repositioned.
    RenderSource renderSource = this.primaryFrames;
    if (renderSource != null) {
      renderSource.seek(position);
    }
    renderSource = this.secondaryFrames;
    if (renderSource != null) {
      renderSource.seek(position);
    }
    this.tryGoLive(position);
    LiveRenderSession liveRenderer = this.liveRenderer;
    if (liveRenderer != null) {
      // Stops the session and flushes the graph, so no frames from the old position survive.
      liveRenderer.stop();
      FrameGraph requestState =
          liveRenderer.graph;
      requestState.flush();
      Duration startTime = liveRenderer.controller.startTime;
      // Example: with startTime 10 s, a seek to 9.6 s lands more than one frame interval early.
      // The clock rewinds to 0 and the session stays stopped until tryGoLive reaches its start
      // point.
      if (DurationCompare.isAfter(startTime.minus(LiveRendererController.frameInterval), position)) {
        TransitionSource source = liveRenderer.session;
        Duration duration = Duration.ZERO;
        synchronized (source.consumerLock) {
          source.clock.seekTo(duration);
          return;
        }
      }
      TransitionSource playbackState =
          liveRenderer.session;
      // Otherwise the clock jumps to the offset from startTime, floored at zero. The wrapper is
      // marked started, so tryGoLive will not run its start block again.
      Comparable duration = Comparisons.max(position.minus(liveRenderer.controller.startTime), Duration.ZERO);
      synchronized (playbackState.consumerLock) {
        playbackState.clock.seekTo((Duration) duration);
        playbackState.seeking = false;
      }
      liveRenderer.started = true;
      return;
    }
  }

  public LiveRendererController(VideoRequest request, int mode, RenderConfigSource renderContext) {
    this.request = request;
    this.mode = mode;
    this.config = renderContext;
    this.size = renderContext.outputSize();
    this.startTime = request.startTime();
    this.maxLayers = Math.min(renderContext.settings().maxLayers, 3);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the declared return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
