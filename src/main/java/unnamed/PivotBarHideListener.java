/*
 * Animator listener used when the pivot bar is hidden: once the hide animation ends, it takes the
 * bar out of layout and reports a height of zero to the upload arrow controller.
 */
package unnamed;

import android.animation.Animator;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

final class PivotBarHideListener implements Animator.AnimatorListener {
    final PivotBar bar;
    final UploadArrowController controller;

    public PivotBarHideListener(UploadArrowController controller, PivotBar bar) {
        this.bar = bar;
        this.controller = controller;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // GONE rather than INVISIBLE makes the bar stop taking layout space, which matches the
        // zero height reported next.
        this.bar.setVisibility(View.GONE);
        this.controller.onPivotBarHeightChanged(0);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
