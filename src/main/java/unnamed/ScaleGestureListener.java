/*
 * Turns pinch gestures into zoom events. The first scale callback of each gesture is swallowed.
 * After that, every callback made while the detector is in progress sends a ZoomEvent carrying the
 * detector's scale factor to the span binder's target.
 */
package unnamed;

final class ScaleGestureListener implements ScaleListener {
  private boolean firstScale = true;
  private final TimelineGestureCallback callback;

  public ScaleGestureListener(TimelineGestureCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onScaleEnd(ScaleDetector detector) {
    // Re-arms the skip so the next pinch also drops its first callback.
    firstScale = true;
  }

  @Override
  public final boolean onScale(ScaleDetector detector, float successfulScale, float totalScaleDelta) {
    // The first callback zooms nothing but still reports the event as handled.
    if (firstScale) {
        firstScale = false;
        return true;
    }

    if (detector.inProgress) {
      TimelineGestureCallback callback = this.callback;
      float scaleFactor = detector.getScaleFactor();
      ProtoUtils[] events = { new ZoomEvent(scaleFactor) };
      ((SpanDragHandler) callback).controller.spanBinder.target.dispatch(events);
      return true;
    }

    return false;
  }

  @Override
  public final boolean onScaleBegin(ScaleDetector detector) {
    return true;
  }
}
