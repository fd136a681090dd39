/*
 * Animator listener for showing the pivot bar, paired with the hide listener. It makes the bar
 * visible as the animation starts and reports the bar's measured height to the upload arrow
 * controller when the animation ends.
 */
package unnamed;

import android.animation.Animator;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

final class PivotBarShowListener implements Animator.AnimatorListener {
    final PivotBar bar;
    final UploadArrowController controller;

    public PivotBarShowListener(UploadArrowController controller, PivotBar bar) {
        this.bar = bar;
        this.controller = controller;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Reporting the real height here undoes the zero height reported when the bar was hidden.
        this.controller.onPivotBarHeightChanged(this.bar.getHeight());
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Visibility is set at the start so the bar is drawn while it slides in from its
        // translated position.
        this.bar.setVisibility(View.VISIBLE);
    }
}
