/*
 * When the fade started by the panel's animated hide ends, or is ended early, clears the swipeable
 * container and tells the panel's content controller that its content is gone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class RemoveViewsAnimationListener extends AnimatorListenerAdapter {
    final LiveChatSwipeablePanel panel;

    public RemoveViewsAnimationListener(LiveChatSwipeablePanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        LiveChatSwipeablePanel panel = this.panel;
        panel.swipeableContainer.removeAllViews();
        ((PanelContentController) panel.panelProvider.get()).onContentCleared();
    }
}
