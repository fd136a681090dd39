/*
 * Listens for accessibility changes and republishes them as two AccessibilityState streams, one
 * for the player and one for overlays, each exposed as an RxFlowable. On every change, both states
 * are rebuilt with createDefault from fresh queries of the context.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Tracks the accessibility state and publishes it as player and overlay accessibility states.
 */
public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener{

   public Boolean lastAccessibilityEnabled;
   public boolean isRegistered;
   public final Context context;
   public final FlagChecker listener;
   public final RxBehaviorProcessor playerStateSubject;
   public final RxBehaviorProcessor overlayStateSubject;

   public AccessibilityStateMonitor(Context context, FlagChecker listener) {
      super();
      this.context = context;
      this.listener = listener;
      // Both processors are seeded with the state for accessibility off, before any change has
      // been reported.
      this.playerStateSubject = RxBehaviorProcessor.a(AccessibilityState.createDefault(false));
      this.overlayStateSubject = RxBehaviorProcessor.a(AccessibilityState.createDefault(false));
   }

   public final RxFlowable getPlayerStates() {
      return this.playerStateSubject.u();
   }

   public final RxFlowable getOverlayStates() {
      return this.overlayStateSubject.u();
   }

   public final boolean isAccessibilityActive() {
      return AccessibilityUtil.isAccessibilityActive(this.context);
   }

   public final boolean isAnyAccessibilityServiceEnabled() {
      Context context = this.context;
      return AccessibilityUtil.isAccessibilityServiceEnabled(context) || AccessibilityUtil.isAccessibilityFeatureEnabled(context);
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      // The enabled argument is not used. The player state follows isAccessibilityActive, while
      // the overlay state is enabled when either an accessibility service or an accessibility
      // feature is on, so the two states can differ.
      AccessibilityState playerState = AccessibilityState.createDefault(this.isAccessibilityActive());
      this.playerStateSubject.pt(playerState);
      AccessibilityState overlayState = AccessibilityState.createDefault(this.isAnyAccessibilityServiceEnabled());
      this.overlayStateSubject.pt(overlayState);
   }
}
