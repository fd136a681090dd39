package unnamed;

import android.animation.Animator;

import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;

/**
 * Animator also calls onAnimationEnd after a cancel, so a cancelled animation still requests
 * layout.
 */
public final class SongSwitcherAnimatorListener implements Animator.AnimatorListener {

   // Toggle view that is laid out again when the animation ends
   public final VoiceSongSwitcherToggleView toggleView;

   public SongSwitcherAnimatorListener(VoiceSongSwitcherToggleView toggleView) {
      this.toggleView = toggleView;
   }
   
   @Override
   public final void onAnimationCancel(Animator animator) {
   }

   // Invoked when the animation finishes; triggers layout recalculation of the toggle view
   @Override
   public final void onAnimationEnd(Animator animator) {
      toggleView.requestLayout();
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
   }

   @Override
   public final void onAnimationStart(Animator animator) {
   }

}
