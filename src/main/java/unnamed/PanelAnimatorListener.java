/*
 * Completes a panel animation once, whether it ends or is cancelled: both paths call subject.c()
 * and then the completion callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class PanelAnimatorListener extends AnimatorListenerAdapter {
    final CompletionCallback callback;
    final RxBehaviorProcessor subject;
    /**
     * Set on cancel and cleared by the end call that follows, so the listener starts fresh for
     * another run of the animator.
     */
    private boolean cancelled;

    public PanelAnimatorListener(RxBehaviorProcessor subject, CompletionCallback callback) {
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // On cancel the platform also calls onAnimationEnd, which then skips both steps.
        cancelled = true;
        subject.c();
        callback.onComplete();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (cancelled) {
            cancelled = false;
            return;
        }
        subject.c();
        callback.onComplete();
    }
}
