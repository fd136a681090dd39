/*
 * Captures a sticker's preview view as a bitmap and passes it on to StickerBitmapFunction.
 * genBitmapFuture measures the view and allocates an ARGB_8888 bitmap sized by
 * BitmapCapture.measure. It then either draws at once, when the view has no collected components,
 * or runs an OffscreenRenderTask wrapped by withTimeout. StickerBitmapTask and StickerBitmapWriter
 * read uiCallback, lithoConfig and bitmapProcessor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class BitmapGenerator {
  public final StickerUiCallback uiCallback;
  public final RenderConfig lithoConfig;
  private final TimeSource scheduler;
  private final ScheduledRunner timeoutExecutor;
  public final BitmapProcessingTracker bitmapProcessor;
  public static final int DEFAULT_MODE = 0;

  public BitmapGenerator(StickerUiCallback uiCallback, RenderConfig lithoConfig, TimeSource scheduler,
      ScheduledRunner timeoutExecutor,
      BitmapProcessingTracker bitmapProcessor) {
    this.uiCallback = uiCallback;
    this.lithoConfig = lithoConfig;
    this.scheduler = scheduler;
    this.timeoutExecutor = timeoutExecutor;
    this.bitmapProcessor = bitmapProcessor;
  }

  public final ListenableFuture genBitmapFuture(ShortsCameraFragment activity, StickerRenderData stickerData, Rect rect) {
    Optional presentView = stickerData.previewView;
    // Precondition: the sticker must carry a preview view, since get() below relies on it.
    MergedUtils.requireTrue(presentView.isPresent());
    View view = (View) presentView.get();
    // Size 0 with mode 0 is Android's UNSPECIFIED spec, so the view measures to its preferred
    // size, which then sets boundsRect.
    int widthSpec = View.MeasureSpec.makeMeasureSpec(DEFAULT_MODE, DEFAULT_MODE);
    view.measure(widthSpec,
      View.MeasureSpec.makeMeasureSpec(DEFAULT_MODE, DEFAULT_MODE));
    Rect boundsRect = new Rect(DEFAULT_MODE, DEFAULT_MODE, view.getMeasuredWidth(),
      view.getMeasuredHeight());
    String tag = BitmapCapture.TAG;
    if (view instanceof OffscreenLithoView) {
      OffscreenLithoView offscreenView = (OffscreenLithoView) view;
    } else {
      // Other view types only log a warning and still go through the same capture path.
      Logger2.logWarning(BitmapCapture.TAG,
        "Called genBitmapFutureForOffscreenLithoView with a non-OffscreenLithoView");
    }

    CaptureSpec srcConfig = BitmapCapture.measure(activity, view);
    // The bitmap size comes from the capture spec, not from the measured size, so it can differ
    // from boundsRect.
    Bitmap bmp = Bitmap.createBitmap(srcConfig.width, srcConfig.height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    FrozenList componentsList = FrozenList.copyOf(OffscreenLithoView.collectComponents(view));
    boolean noComponents = componentsList.isEmpty();
    ListenableFuture bitmapFuture;
    // With no components, the view is drawn synchronously and the bitmap is wrapped in an already
    // completed future.
    if (noComponents) {
      BitmapCapture.draw(srcConfig.drawTransform, view, srcConfig.drawBounds, canvas);
      bitmapFuture = FutureFactory.immediate(bmp);
    } else {
      TimeSource mp4Timeout = this.scheduler;
      ScheduledRunner contextExecutor = this.timeoutExecutor;
      // The task and all three callbacks share the same cancel flag and futureRef.
      AtomicBoolean isCancelled = new AtomicBoolean(false);
      AtomicReference futureRef = new AtomicReference();
      ListenableFuture myBmpFuture = FutureAdapter.getFuture(
              new OffscreenRenderTask(componentsList, isCancelled, srcConfig, view, canvas, bmp,
                       mp4Timeout, contextExecutor, futureRef));
      // The 3000 ms limit and the callbacks apply to the render future, with contextExecutor
      // passed for the timing.
      ListenableFuture bmpFuture =
              FutureFactory.withTimeout(myBmpFuture, 3000L, TimeUnit.MILLISECONDS, contextExecutor);

      CallbackExecutor.addCallbacks(bmpFuture,
              SameThreadExecutor.INSTANCE,
              new ClearingSuccessCallback(futureRef, 6),
              new ClearingFailureCallback(futureRef, 16),
              new ClearingCancelCallback(futureRef, 19));
      bitmapFuture = bmpFuture;
    }

    // Both branches reach the same follow-up, which is also given the measured boundsRect and the
    // caller's rect.
    return CommonUtils.transformAsync(bitmapFuture, TraceWrappers.wrapAsyncFunction(new StickerBitmapFunction(this, activity, stickerData,
            boundsRect, rect, 8)), SameThreadExecutor.INSTANCE);
  }


}
