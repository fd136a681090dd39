/*
 * Connects touches on a TouchListeningFrameLayout root to a SuggestionController, pausing
 * suggestions while the user touches or gestures and bringing them back afterwards. bindView hands
 * the controller a container, a forwarder around the shared touch handler, the effects manager, a
 * visual element and an overlay provider built from this object, then installs the touch callback.
 * Raw MotionEvents go to touchHandler, which the controller receives through that forwarder. Touch
 * down cancels any pending controller task, gesture start disables the controller, and touch up or
 * gesture end bring it back. unbindView drops the wiring again.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.TouchListeningFrameLayout;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsCameraTouchController extends FeatureController implements TouchGestureListener {
   /**
    * Receives every raw MotionEvent through emit, and bindView wraps this same instance in a
    * PanelHolder as the controller's listener, so both paths share one handler.
    */
   public final StateContainer touchHandler;
   private final FragmentActivityHost fragment;
   private final ShortsEffectsManager configProvider;
   private final SuggestionController suggestionController;
   public final ShortsSettings eventLogger;
   public final Executor executor;

   public ShortsCameraTouchController(FragmentActivityHost fragment, ShortsEffectsManager configProvider, SuggestionController suggestionController, ShortsSettings eventLogger, Executor executor) {
      super(fragment);
      this.touchHandler = new StateContainer();
      this.fragment = fragment;
      this.configProvider = configProvider;
      this.suggestionController = suggestionController;
      this.eventLogger = eventLogger;
      this.executor = executor;
   }

   /**
    * On a null fragment view this logs a warning with a synthetic exception for its stack trace,
    * then returns an empty Optional that callers must handle.
    */
   private final Optional findRootView() {
      View view = this.fragment.view;
      if(view == null) {
         // Created only to capture the stack trace in the log.
         NullPointerException stackTrace = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
         ReelImageScaler.logEvent(LogLevel.WARNING, LogTag.creation, "Accessed DefaultShortsCameraSuggestionFeatureController when fragment view is null.");
         Logger2.warn("Accessed DefaultShortsCameraSuggestionFeatureController when fragment view is null.", stackTrace);
      }

      return Optional.ofNullable(view).map(new CameraViewFunction(3));
   }

   @Override
   public final void onGestureEnd() {
      // Sets active before calling update, undoing the setEnabled(false) made at gesture start.
      SuggestionController controller = this.suggestionController;
      controller.active = true;
      controller.update();
   }

   @Override
   public final void onGestureStart() {
      this.suggestionController.setEnabled(false);
   }

   @Override
   public final void onTouchDown() {
      // Applies ViewGroupConsumer variant 8 to the view found from the fragment view, if any,
      // before cancelling work.
      this.findRootView().ifPresent(new ViewGroupConsumer(8));
      SuggestionController controller = this.suggestionController;
      // The pending task is disposed only when one exists and is not yet disposed, but scheduled
      // is cleared in every case, including when nothing was pending.
      DisposableHandle pending = controller.pendingTask;
      if(pending != null) {
         if(!pending.isDisposed()) {
            DisposalUtils.dispose((AtomicReference)controller.pendingTask);
         }
      }

      controller.scheduled = false;
   }

   @Override
   public final void onTouchEvent(MotionEvent event) {
      this.touchHandler.emit(event);
   }

   @Override
   public final void onTouchUp() {
      // The Optional is looked up once and reused, so a null fragment view logs a single warning
      // and shows nothing.
      Optional rootView = this.findRootView();
      // Shows the container only when it has at least one child.
      if(rootView.isPresent() && ((ViewGroup)rootView.get()).getChildCount() != 0) {
         ((ViewGroup)rootView.get()).setVisibility(View.VISIBLE);
         this.suggestionController.show();
      }

   }

   @Override
   public final String getVeId() {
      return "639096376";
   }

   @Override
   protected final void bindView(View view) {
      // A root of any other type is logged as an error and returns early, leaving the controller
      // unconfigured and no touch callback installed.
      if(!(view instanceof TouchListeningFrameLayout)) {
         Log2.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Camera]Root layout is not a touch listening layout, cannot initialize suggestion controller.");
      } else {
         SuggestionController controller = this.suggestionController;
         // The container is found by a fixed resource id inside the bound root, and findViewById
         // yields null if it is absent, which is stored as is.
         ViewGroup container = (ViewGroup)view.findViewById(2131431991);
         StateContainer touchHandler = this.touchHandler;
         PanelHolder touchForwarder = new PanelHolder(touchHandler);
         ShortsEffectsManager configProvider = this.configProvider;
         VisualElement visualElement = VisualElements.of(96639);
         PanelHolder overlayProvider = new PanelHolder(this);
         // All five controller fields are assigned before the optional update below, so that
         // update sees a fully wired controller.
         controller.container = container;
         controller.listener = touchForwarder;
         controller.effectsManager = configProvider;
         controller.visualElement = visualElement;
         controller.overlayProvider = overlayProvider;
         // An inactive controller is not refreshed here and waits for a later update, such as the
         // one after a gesture ends.
         if(controller.active) {
            controller.update();
         }

         ((TouchListeningFrameLayout)view).touchListener = new TouchCallback(this, 10);
      }

   }

   @Override
   public final void unbindView() {
      // Clears the references set in bindView except visualElement, and clears the controller's
      // disposables.
      SuggestionController controller = this.suggestionController;
      controller.container = null;
      controller.listener = null;
      controller.effectsManager = null;
      controller.overlayProvider = null;
      controller.disposables.clear();
   }
}
