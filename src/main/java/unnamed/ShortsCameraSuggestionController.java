/*
 * Wires a click listener onto a view reached from the host fragment's view. Each click logs an
 * interaction and dispatches a SuggestionClickAction to the clicked view. onEvent applies two
 * optional actions to views derived from the fragment view. Every lookup goes through Optional, so
 * a null fragment view makes onEvent do nothing.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ShortsCameraSuggestionController extends FeatureController implements View.OnClickListener, SuggestionListener {
   private final FragmentActivityHost fragmentHost;
   public final InteractionLogger interactionLogger;

   public ShortsCameraSuggestionController(FragmentActivityHost fragmentHost, InteractionLogger interactionLogger) {
      super(fragmentHost);
      this.fragmentHost = fragmentHost;
      this.interactionLogger = interactionLogger;
   }

   /**
    * Returns empty when the fragment view is null or when the mapping yields null.
    */
   private final Optional findRootView() {
      return Optional.ofNullable(this.fragmentHost.view).map(new CameraViewFunction(2));
   }

   @Override
   public final void onEvent(int value) {
      // The two lookups are independent, so either may be absent without affecting the other, and
      // only the second receives value.
      this.findRootView().ifPresent(new ImageScaler(this, 19));
      Optional.ofNullable(this.fragmentHost.view).map(new CameraViewFunction(1)).ifPresent(new IntArgConsumer(value, 3));
   }

   @Override
   public final String getVeId() {
      return "637052882";
   }

   /**
    * Unlike onEvent, this calls get() without a presence check, so it throws
    * NoSuchElementException when the fragment view or the mapped view is absent.
    */
   @Override
   protected final void bindView(View view) {
      ((View)this.findRootView().map(new CameraViewFunction(0)).get()).setOnClickListener(this);
   }

   @Override
   public final void onClick(View view) {
      // The click is logged against interaction element 201147 before the action is dispatched.
      this.interactionLogger.forElement(VisualElements.forInteraction(201147)).logClick();
      EventDispatcher.dispatch(new SuggestionClickAction(), view);
   }
}
