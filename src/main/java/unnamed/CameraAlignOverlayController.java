/*
 * Drives an alignment overlay on the camera screen. A click flips overlayVisible, which swaps
 * between the enabled and disabled drawable. moveFrame picks the segment just before
 * positionSource's index and shows that segment's frame bitmap. attach registers a StateSaver
 * under ALIGN_OVERLAY_STATE_BUNDLE_KEY and onStart reads the same key back; onStart also
 * subscribes to the project-state stream, and onStop calls disposables.d(). Every view update goes
 * through an Optional of the fragment's view, so with no view a call only logs a warning and
 * leaves the screen unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraAlignOverlayController extends ControllerBase implements View.OnClickListener, AlignOverlayCallback {
   private final ProjectStateSource projectStateSource;
   private final InteractionLogger eventLogger;
   private final DelegatingHolder executor;
   /**
    * Toggle state read by refreshOverlay and isOverlayVisible; onClick flips it and onStart
    * restores it from the saved bundle.
    */
   public boolean overlayVisible;
   public boolean overlayPressed;
   private final beob disposables;
   private final ca fragment;
   private final PositionSource positionSource;
   private final RxSchedulerWrapper scheduler;
   /**
    * Both drawables load once in the constructor; refreshOverlay binds the one matching
    * overlayVisible and skips binding if that drawable is null.
    */
   final Drawable disabledDrawable;
   final Drawable enabledDrawable;

   public CameraAlignOverlayController(FragmentActivity activity, ca fragment, InteractionLogger eventLogger, ProjectStateSource projectStateSource, RxSchedulerWrapper scheduler, DelegatingHolder executor, PositionSource positionSource) {
      super(fragment);
      this.disposables = new beob();
      this.eventLogger = eventLogger;
      this.fragment = fragment;
      this.projectStateSource = projectStateSource;
      this.enabledDrawable = qb.ad(activity, 2131231764);
      this.disabledDrawable = qb.ad(activity, 2131231763);
      this.executor = executor;
      this.scheduler = scheduler;
      this.positionSource = positionSource;
   }

   /**
    * Only a DialogController state is returned; any other state, including null, yields null so
    * moveFrame can return early.
    */
   private final DialogController currentProjectState() {
      ShortsProjectState state = this.projectStateSource.getCurrentState();
      if (!(state instanceof DialogController)) {
         return null;
      } else {
         return (DialogController)state;
      }
   }

   /**
    * A null view is logged first and gives an empty Optional, so the callers' ifPresent calls then
    * do nothing.
    */
   private final Optional getRootView() {
      View rootView = this.fragment.R;
      reportMissingView(rootView);
      return Optional.ofNullable(rootView).map(new CameraViewMapper(9));
   }

   /**
    * The Exception is only passed to both loggers, never thrown, so the warning carries the
    * caller's stack trace.
    */
   private static void reportMissingView(View view) {
      if (view == null) {
         Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
         Log2.log(LogLevel.WARNING, LogTag.creation, "Accessed CameraAlignOverlayController when fragment view is null.", exception);
         Logger2.logWarning("Accessed CameraAlignOverlayController when fragment view is null.", exception);
      }
   }

   private final void showBitmap(Bitmap bitmap) {
      Optional rootView = this.getRootView();
      CameraViewBinder binder = new CameraViewBinder(bitmap, 12);
      rootView.ifPresent(binder);
   }

   /**
    * Binds this controller into the root view first, then binds the drawable chosen by
    * overlayVisible into the overlay container.
    */
   private final void refreshOverlay() {
      Optional rootView = this.getRootView();
      CameraViewBinder binder = new CameraViewBinder(this, 15);
      rootView.ifPresent(binder);
      if (this.overlayVisible) {
         Drawable drawable = this.enabledDrawable;
         if (drawable != null) {
            Optional container = this.getOverlayContainer();
            CameraViewBinder drawableBinder = new CameraViewBinder(drawable, 16);
            container.ifPresent(drawableBinder);
            return;
         }
      } else {
         Drawable drawable = this.disabledDrawable;
         if (drawable != null) {
            Optional container = this.getOverlayContainer();
            CameraViewBinder drawableBinder = new CameraViewBinder(drawable, 17);
            container.ifPresent(drawableBinder);
         }
      }
   }

   @Override
   public final void onOffsetChanged(int dx, int dy) {
      Optional rootView = this.getRootView();
      OffsetNotifier notifier = new OffsetNotifier(dx, dy, 4);
      rootView.ifPresent(notifier);
   }

   @Override
   public final void onPressReleased() {
      this.overlayPressed = false;
      this.refreshOverlay();
   }

   @Override
   public final void onPressStarted() {
      this.overlayPressed = true;
      this.refreshOverlay();
   }

   @Override
   public final String getTag() {
      return "602895211";
   }

   @Override
   protected final void onStart() {
      // Restore the toggle state saved by the provider registered in attach().
      Bundle bundle = this.fragment.getSavedStateRegistry().a("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
      // A missing bundle, or a bundle without the key, leaves overlayVisible unchanged; otherwise
      // setOverlayVisible also redraws.
      if (bundle != null) {
         if (bundle.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            boolean visible = bundle.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
            this.setOverlayVisible(visible);
         }

      }

      // The state stream passes through ValueMapper(8), DialogController.class and the scheduler
      // before reaching ShortsCameraEventConsumer; the subscription goes into disposables, which
      // onStop calls d() on.
      ValueMapper mapper = new ValueMapper(8);
      this.disposables.e(this.projectStateSource.observeState().F().P(mapper).o(DialogController.class).af(this.scheduler).aI(new ShortsCameraEventConsumer(this, 12)));
   }

   @Override
   public final void onFrameStepForward() {
      // Uses loadIfMissing true, so a frame not already held by the state may be decoded from its
      // file.
      this.moveFrame(true);
   }

   @Override
   public final boolean isViewAvailable() {
      Optional rootView = this.getRootView();
      CameraViewMapper mapper = new CameraViewMapper(7);
      return (Boolean)rootView.map(mapper).orElse(false);
   }

   @Override
   protected final void onViewCreated(View view) {
      // Binds this controller into the overlay container; with no container, only the warning is
      // logged.
      Optional container = this.getOverlayContainer();
      CameraViewBinder binder = new CameraViewBinder(this, 11);
      container.ifPresent(binder);
   }

   @Override
   public final void attach(ControllerArgs args) {
      // Any ControllerArgs other than CameraControllerArgs throws ClassCastException here, before
      // the saver is registered.
      super.attach((CameraControllerArgs)args);
      StateSaver saver = new StateSaver(this, 0);
      this.fragment.getSavedStateRegistry().c("ALIGN_OVERLAY_STATE_BUNDLE_KEY", saver);
   }

   @Override
   protected final void onStop() {
      this.disposables.d();
   }

   public final Optional getOverlayContainer() {
      View rootView = this.fragment.R;
      reportMissingView(rootView);
      return Optional.ofNullable(rootView).map(new CameraViewMapper(8));
   }

   public final void setOverlayVisible(boolean visible) {
      this.overlayVisible = visible;
      this.refreshOverlay();
   }

   public final void moveFrame(boolean loadIfMissing) {
      ThreadUtils.ensureMainThread();
      DialogController state = this.currentProjectState();
      if (state == null) {
         return;
      }

      // passive goes to loadAlignBitmap, so a step made without loading asks the state for a
      // passive load.
      boolean passive = !loadIfMissing;
      PositionSource positionSource = this.positionSource;
      boolean hasSegments = state.hasSegments();
      int index = positionSource.currentIndex();
      Optional previousIndex;
      if (hasSegments) {
         // Step back one segment, wrapping around to the last one.
         index--;
         List segments = state.segments;
         // Adding size before the modulo wraps one step below zero: index 0 with three segments
         // gives (-1 + 3) % 3 = 2, the last segment.
         previousIndex = Optional.of((index + segments.size()) % segments.size());
      } else {
         previousIndex = Optional.empty();
      }

      // A bitmap loads only for an in-range index whose entry has bit value 8 set in bitField;
      // every other case sets alignBitmap to null.
      if (hasSegments) {
         int segmentIndex = (Integer)previousIndex.get();
         if (segmentIndex >= 0) {
            List segments = state.segments;
            if (segmentIndex < segments.size()) {
               ShortsPlaybackEvent segment = (ShortsPlaybackEvent)segments.get(segmentIndex);
               if ((segment.bitField & 8) != 0) {
                  state.loadAlignBitmap(state.resolveFrame(segment.framePath), passive);
               } else {
                  state.alignBitmap = null;
               }
            } else {
               state.alignBitmap = null;
            }
         } else {
            state.alignBitmap = null;
         }
      } else if (!state.isLastSegmentSkipped()) {
         List segments = state.segments;
         if (!segments.isEmpty() && (((ShortsPlaybackEvent)alwz.y(segments)).bitField & 8) != 0) {
            state.loadAlignBitmap(state.resolveFrame(((ShortsPlaybackEvent)alwz.y(segments)).framePath), passive);
         } else {
            state.alignBitmap = null;
         }
      }

      Bitmap bitmap = state.alignBitmap;
      File file;
      if (hasSegments) {
         file = state.getSegmentFile((Integer)previousIndex.get());
      } else {
         file = state.getLastSegmentFile();
      }

      // A bitmap already on the state is shown at once, with no file work.
      if (bitmap != null) {
         this.getOverlayContainer().ifPresent(new ViewActionConsumer(3));
         this.showBitmap(bitmap);
         return;
      }

      // Loading runs only when allowed and a file exists; the method returns before the clearing
      // below, so the current frame stays up while decoding.
      if (loadIfMissing && file != null) {
         ca fragment = this.fragment;
         DelegatingHolder executor = this.executor;
         String absolutePath = file.getAbsolutePath();
         // The state is read again here; if it is gone, the future fails with
         // IllegalStateException, otherwise AlignFrameFunction gets this state, previousIndex and
         // the path.
         DialogController currentState = this.currentProjectState();
         // Decode the frame on the background executor; the loader differs by API level.
         LifecycleFutures.addCallback(fragment, currentState == null ? apkj.w(new IllegalStateException("There is no current project state set."))
               : ChainableFuture.d(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? apkj.B(anbt.i(new DeferredTaskCallable(absolutePath, 17)), (Executor)executor.delegate)
               : apkj.B(anbt.i(new DeferredTaskCallable(absolutePath, 18)), (Executor)executor.delegate))
               .h(new AlignFrameFunction(currentState, previousIndex, absolutePath, 0), aoko.INSTANCE), new AlignFrameCallback(this, 14), new AlignFrameCallback(this, 15));
         return;
      }

      // Reached with no bitmap and either no loading or no file: the container gets
      // ViewActionConsumer(4) and the frame is cleared.
      this.getOverlayContainer().ifPresent(new ViewActionConsumer(4));
      this.showBitmap((Bitmap)null);
   }

   @Override
   public final boolean isOverlayVisible() {
      return this.overlayVisible;
   }

   @Override
   public final void onClick(View view) {
      InteractionLogger logger = this.eventLogger;
      // The click is logged before visibility flips; setOverlayVisible then redraws.
      logger.forElement(VisualElements.forId(96649)).logClick();
      this.setOverlayVisible(!this.overlayVisible);
   }
}
