/*
 * Runs one of many small UI or player actions through a single Runnable. The integer kind given at
 * construction picks the action, and each case casts the target to the type that action needs.
 * Actions cover clearing a subtitle track, collapsing an expandable layout, starting drawable
 * transitions, emptying view groups, and showing, hiding, removing or pulsing a status bar. A kind
 * outside 0 to 19 falls through to the status bar pulse, so a target of the wrong type fails with
 * ClassCastException when the runnable runs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.drawable.TransitionDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import java.util.concurrent.TimeUnit;

public final class DelayedActionRunnable implements Runnable {
    public final Object target;
    private final int actionKind;

    public DelayedActionRunnable(Object self, int kind) {
        this.actionKind = kind;
        this.target = self;
    }

    @Override
    public final void run() {
        switch (this.actionKind) {
            case 0:
                SubtitlesOverlayController controller = (SubtitlesOverlayController) this.target;
                // Waits at most one second for the async captions preference; when the result is
                // false, a null track is selected.
                Object result = CallbackExecutor.getWithTimeout(((CaptionPreferenceController) controller.trackSource.preferenceController).isCaptionsEnabledAsync(), 1L, TimeUnit.SECONDS, false);
                if (!((Boolean) result)) {
                    controller.player.selectTrack(null, TrackSelectionReason.DEFAULT);
                }
                break;
            case 1:
                ExpandableLayoutHolder viewBinder = (ExpandableLayoutHolder) this.target;
                // The layout is refreshed before expansion is checked, so the refresh happens even
                // when the view is already collapsed.
                viewBinder.updateLayout(viewBinder.layoutState, false);
                if (!viewBinder.isExpanded()) {
                    break;
                }
                viewBinder.expandedView.ifPresent(new ViewConsumer(this.target, 8));
                viewBinder.setExpanded(false);
                break;
            case 2:
                TransitionPanel parentPanel2 = (TransitionPanel) this.target;
                TransitionDrawable v2 = parentPanel2.iconTransition;
                if (v2 == null) {
                    break;
                }
                // Each transition case starts its drawable over 500 ms and does nothing if that
                // drawable is null; break and return end the same way because nothing follows the
                // switch.
                v2.startTransition(500);
                return;
            case 3:
                TransitionPanel parentPanel3 = (TransitionPanel) this.target;
                TransitionDrawable v3 = parentPanel3.overlayTransition;
                if (v3 == null) {
                    break;
                }
                v3.startTransition(500);
                return;
            case 4:
                TransitionPanel parentPanel4 = (TransitionPanel) this.target;
                // Kinds 4 and 6 both start labelTransition.
                TransitionDrawable v4 = parentPanel4.labelTransition;
                if (v4 == null) {
                    break;
                }
                v4.startTransition(500);
                return;
            case 5:
                TransitionPanel parentPanel5 = (TransitionPanel) this.target;
                TransitionDrawable v5 = parentPanel5.backgroundTransition;
                if (v5 == null) {
                    break;
                }
                v5.startTransition(500);
                return;
            case 6:
                TransitionPanel parentPanel6 = (TransitionPanel) this.target;
                TransitionDrawable v6 = parentPanel6.labelTransition;
                if (v6 == null) {
                    break;
                }
                v6.startTransition(500);
                return;
            case 7:
                TransitionPanel parentPanel7 = (TransitionPanel) this.target;
                TransitionDrawable v7 = parentPanel7.borderTransition;
                if (v7 == null) {
                    break;
                }
                v7.startTransition(500);
                return;
            case 8:
                TransitionPanel parentPanel8 = (TransitionPanel) this.target;
                parentPanel8.runTransitions();
                return;
            case 9:
                FrameLayout listView = (FrameLayout) this.target;
                listView.removeAllViews();
                return;
            case 10:
                ViewGroup tabBar2 = (ViewGroup) this.target;
                tabBar2.removeAllViews();
                return;
            case 11:
                Scope scope = (Scope) this.target;
                scope.findContainer().ifPresent(new ConsumerAction(10));
                break;
            case 12:
                PendingRefresh pendingRefresh = (PendingRefresh) this.target;
                pendingRefresh.refresh();
                break;
            case 13:
                DeferredUpdate deferredUpdate = (DeferredUpdate) this.target;
                deferredUpdate.apply();
                break;
            case 14:
                DialogController dialogController = (DialogController) this.target;
                dialogController.closeSheet();
                break;
            case 15:
                // For this kind the target is a ValueHolder whose value is the DialogController,
                // not the controller itself.
                DialogController tracker = (DialogController) ((ValueHolder) this.target).value;
                BrowserLauncher.showMessage(tracker.anchorView, 2132017989, 0);
                break;
            case 16:
                TimeoutHandler timeoutHandler = (TimeoutHandler) this.target;
                timeoutHandler.onTimeout();
                break;
            case 17:
                StatusBarController statusBarController = (StatusBarController) this.target;
                statusBarController.showBar();
                break;
            case 18: {
                StatusBarController view = (StatusBarController) this.target;
                view.cancelAnimations();
                view.container.removeView(view.statusBar);
                view.state = 0;
                break;
            }
            case 19: {
                StatusBarController view = (StatusBarController) this.target;
                view.hideBar();
                break;
            }
            default: {
                StatusBarController view = (StatusBarController) this.target;
                SlimStatusBar statusBar = view.statusBar;
                // The pulse is two 400 ms colour animations with the two colours in opposite
                // order, the second starting 200 ms after the first ends, so one pulse lasts 1000
                // ms.
                AnimatorSet animatorSet = new AnimatorSet();
                int colorFrom = view.highlightColor;
                int colorTo = view.baseColor;
                Animator fadeToB = ColorAnimators.colorChange(statusBar, colorTo, colorFrom, 400L);
                Animator fadeToA = ColorAnimators.colorChange(statusBar, colorFrom, colorTo, 400L);
                fadeToA.setStartDelay(200L);
                animatorSet.playSequentially(fadeToB, fadeToA);
                // The set is stored in pulseAnimator before it starts, replacing any earlier
                // reference.
                view.pulseAnimator = animatorSet;
                view.pulseAnimator.start();
                return;
            }
        }
    }
}
