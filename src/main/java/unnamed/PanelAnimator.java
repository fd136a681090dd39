/*
 * Slides a panel view between offsets for show and hide requests. Both paths go through
 * animateToState. It resolves the end offset from the geometry and the requested PanelState, runs
 * PanelAnimationContext.animateOffset from a start offset, and binds the resulting stream to the
 * context's state sink under that state. For top panels it also attaches view actions to the
 * animation combined with the geometry's visibility and expanded-state streams. clearClip removes
 * the view's clip and pushes false into the visibility relay.
 */
package unnamed;

import android.view.View;

public final class PanelAnimator implements PanelTransition {
   public final PanelAnimationContext context;
   private final ansr defaultState;
   private final boolean isTop;
   private final boolean hasSource;

   public PanelAnimator(PanelAnimationContext panelContext, boolean isTop, PanelConfig source) {
      this.context = panelContext;
      this.isTop = isTop;
      // A source counts only when it is present and enabled. A null source falls back to the
      // states in PanelDefaults.
      this.hasSource = source != null && source.isEnabled();
      this.defaultState = source == null ? PanelDefaults.DEFAULT_STATES : source.getStates();
   }

   @Override
   public final void onAttach(View view) {   }

   @Override
   public final void onDetach(View view) { }

   /**
    * Top panels hide one full panel height above the rect's top; other panels hide at the rect's
    * bottom. Example: a top panel with top 100 and height 400 hides at -300.
    */
   private final int getHiddenOffset() {
      if (isTop) {
         PanelGeometry geometry = context.geometry;
         return geometry.getPanelRect().top - geometry.getPanelRect().height();
      }
      return context.geometry.getPanelRect().bottom;
   }

   private final void animateToState(View view, long duration, AnimationCallback callback, int startOffset, PanelState state) {
      PanelAnimationContext context = this.context;
      int ordinal = state.ordinal();
      int offset;
      PanelGeometry geometry;
      // Ordinals 0 to 2 and 4 take their offset from EngagementPanelController.offsetForState,
      // using the rect bottom and the geometry offsets. Ordinal 3 is the hidden position, and any
      // other ordinal throws AssertionError.
      if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
         if (ordinal == 3) {
            offset = getHiddenOffset();
         } else if (ordinal == 4) {
            geometry = context.geometry;
            offset = EngagementPanelController.offsetForState(geometry.getPanelRect().bottom, geometry.getExpandedOffset(), geometry.getMiniPlayerOffset(), geometry.getWrapContentOffset(), state);
         } else {
            throw new AssertionError("Tried to find end offset for invalid size state: ".concat(String.valueOf(String.valueOf(state))));
         }
      } else {
         geometry = context.geometry;
         offset = EngagementPanelController.offsetForState(geometry.getPanelRect().bottom, geometry.getExpandedOffset(), geometry.getMiniPlayerOffset(), geometry.getWrapContentOffset(), state);
      }
      // The context's own offsetStream is passed as the trigger stream for every state change.
      RxFlowable animation = context.animateOffset(startOffset, offset, duration, context.offsetStream(), callback);
      if (isTop) {
         PanelGeometry geometry1 = context.geometry;
         // ViewAction kinds 15 and 16 and ViewCancelAction kind 14 each receive this animator and
         // the view.
         animation.ar(geometry1.getVisibilityStream(), geometry1.getExpandedStates(), new ScrimStateCombiner(2)).z(new ViewAction(this, view, 15)).A(new ViewAction(this, view, 16)).aA(new ViewCancelAction(this, view, 14, null));
      }
      // The binding happens for every panel, top or not, after any view actions are attached.
      context.stateSink.bind(state, animation);     
   }

   @Override
   public final void hide(View view, long duration, AnimationCallback callback) {
      // Hiding starts from the stored context.hiddenOffset field, not from the position computed
      // by getHiddenOffset.
      animateToState(view, duration, callback, context.hiddenOffset, PanelState.HIDDEN);
   }

   @Override
   public final void show(View view, long duration, AnimationCallback callback) {
      // The target state comes from PanelStateResolver, given whether a source is enabled and
      // which states it supplies.
      PanelState state = PanelStateResolver.resolve(hasSource, defaultState);
      // Showing starts from the computed hidden position, the same place a hide animation ends.
      animateToState(view, duration, callback, getHiddenOffset(), state);
   }
   

   public final void clearClip(View view) {
      // Passing null removes any clip rectangle, and invalidate asks for a redraw so the change
      // appears.
      view.setClipBounds(null);
      view.invalidate();
      context.visibilityRelay.pt(false);
   }
}
