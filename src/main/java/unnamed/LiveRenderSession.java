/*
 * Holds one live render run: a TransitionSource that feeds a FrameGraph whose output stage is a
 * FrameSet, plus the controller that built it. configure writes layer mode, mode, size and clip
 * length into the source under its consumer lock and aligns the sink with the controller's start
 * time. The controller then starts it. stop pauses it, and close tears it down.
 */
package unnamed;

import android.util.Size;

import com.google.protobuf.MessageLite;

import j$.time.Duration;

import java.util.UUID;

/** Wraps a playing live renderer. */
final class LiveRenderSession implements AutoCloseable, ProtoConvertible {
  /**
   * Tracks whether the run is playing; stop pauses the source only while this is true.
   */
  public boolean started;
  final LiveRendererController controller;
  public final FrameGraph graph;
  private final FrameSet outputSink;
  public final TransitionSource session;

  public final void stop() {
    if (started) {
      session.pause();
      started = false;
    }
  }

  public final void configure(VideoRequest request, int mode, Size size) {

    // Layer count depends on which image is present: only the first gives 2, only the second gives
    // 3, and both or neither gives 1.
    int layers = 1;
    if (request.firstImage != null && request.secondImage == null) {
      layers = 2;
    } else if (request.secondImage != null && request.firstImage == null) {
      layers = 3;
    }

    TransitionSource source = this.session;
    int sourceMode = 0;
    // The requested mode applies only to the single-layer case; otherwise it is 0.
    if (layers == 1) {
      sourceMode = mode;
    }
    Duration length = request.length;
    synchronized (source.consumerLock) {
      source.layerMode = layers;
      source.mode = sourceMode;
      source.outputSize = size;
      source.clock.setLength(length);
    }

    this.outputSink.setOffset(this.controller.startTime);

    if (request instanceof SplitVideoRequest) {
      if (request.firstImage != null) {
        RequestImage secondImage = request.secondImage;
      }
      UUID id = request.id;
      SplitVideoRequest splitRequest = (SplitVideoRequest) request;
      throw new NullPointerException();
    }
  }

  @Override
  public final void close() {
    TransitionSource source = this.session;
    // Pauses and detaches the consumer before closing the graph and then the source, so no frame
    // is delivered into a closed graph.
    source.pause();
    source.setFrameConsumer(null);
    FrameGraph graph = this.graph;
    graph.close();
    source.close();
  }

  @Override
  public final MessageLite toProto() {
    throw new NullPointerException();
  }

  public LiveRenderSession(
      LiveRendererController liveRendererController,
      TransitionSource session,
      FrameGraph graph,
      FrameSet outputSink) {
    this.controller = liveRendererController;
    this.started = false;
    this.session = session;
    this.graph = graph;
    this.outputSink = outputSink;
  }
}
