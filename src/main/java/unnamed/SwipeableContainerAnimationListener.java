/*
 * After a container animation ends, moves accessibility focus to the panel's swipeable container
 * when it shows content, then schedules the panel's pending hide on its handler after the
 * configured duration.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

public final class SwipeableContainerAnimationListener extends AnimatorListenerAdapter {
    final LiveChatSwipeablePanel panel;
    final DurationProto animationConfig;

    public SwipeableContainerAnimationListener(LiveChatSwipeablePanel panel, DurationProto animationConfig) {
        this.animationConfig = animationConfig;
        this.panel = panel;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        LiveChatSwipeablePanel panel = this.panel;
        final LiveChatSwipeableContainerLayout container = panel.swipeableContainer;
        // Only a visible container with content is announced.
        if (container.getChildCount() > 0 && container.getVisibility() == View.VISIBLE) {
            // The first child is then announced as selected.
            container.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            container.getChildAt(0).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        }
        final Runnable runnable = panel.pendingHideCallback;
        if (runnable != null) {
            // The delay is the configured seconds times 1000 in milliseconds; for example, 5
            // seconds posts the hide 5000 ms later, unless hide removes it first.
            panel.handler.postDelayed(runnable, this.animationConfig.seconds * 1000L);
        }
    }
}
