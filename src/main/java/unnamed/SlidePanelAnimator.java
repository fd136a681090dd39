/*
 * PanelTransition that slides the panel horizontally through the shared PanelAnimationContext.
 * Both show and hide go through animatePanel, which takes a start position and computes the end
 * position with EngagementPanelController.offsetForState from the hidden offset and the target
 * state. It then starts animateOffset and binds the result to the state sink under that state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SlidePanelAnimator implements PanelTransition {
    final PanelAnimationContext panelAnimator;

    public SlidePanelAnimator(PanelAnimationContext panelAnimator) {
        this.panelAnimator = panelAnimator;
    }

    @Override
    public final void onAttach(View view) {
    }

    @Override
    public final void onDetach(View view) {
    }

    /**
     * The hidden offset is the panel rect's width, negated in right-to-left layouts: a panel 400
     * px wide gives 400, or -400 when RTL.
     */
    private final int getHiddenOffset(View panelView) {
        var windowRect = panelAnimator.geometry.getPanelRect();
        var windowRectWidth = windowRect.width();

        var panelViewContext = panelView.getContext();
        Context context = panelViewContext;
        boolean bl = PanelLayoutUtils.isRtl(context);
        if (bl) {
            windowRectWidth = -windowRectWidth;
        }

        return windowRectWidth;
    }

    @Override
    public final void hide(View view, long displayTimeMs, AnimationCallback completeListener) {
        var animate = panelAnimator;
        // Hide starts from visibleOffset, which an EventConsumer of kind 7 writes.
        var hiddenY = animate.visibleOffset;
        animatePanel(view, displayTimeMs, completeListener, hiddenY, PanelState.HIDDEN);
    }

    @Override
    public final void show(View view, long displayTimeMs, AnimationCallback completeListener) {

        // Show starts from the hidden offset and heads for EXPANDED.
        var hiddenY = getHiddenOffset(view);
        animatePanel(view, displayTimeMs, completeListener, hiddenY, PanelState.EXPANDED);
    }

    private final void animatePanel(View panelView, long animationDelayMs, AnimationCallback completeListener, int positionY, PanelState mode) {
        var hiddenY = getHiddenOffset(panelView);

        hiddenY = EngagementPanelController.offsetForState(hiddenY, 0, 0, 0, mode);
        var disableReceiver = RxFlowable.R(0);
        var disableReceiverCopy = disableReceiver;
        var animate = panelAnimator;
        var params = animate.animateOffset(positionY, hiddenY, animationDelayMs, disableReceiverCopy, completeListener);

        animate.stateSink.bind(mode, params);
    }
}
