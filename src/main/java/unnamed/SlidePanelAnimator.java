package unnamed;

import android.content.Context;
import android.view.View;

public final class SlidePanelAnimator implements PanelAnimator {
    final PanelAnimationContext panelAnimator;

    public SlidePanelAnimator(PanelAnimationContext panelAnimator) {
        this.panelAnimator = panelAnimator;
    }

    @Override
    public final void onAttached(View view) {
    }

    @Override
    public final void onDetached(View view) {
    }

    /**
     * Hidden offset is the window width, negated for right-to-left: 1080 becomes -1080.
     */
    private final int getHiddenOffset(View panelView) {
        var windowRect = panelAnimator.boundsSource.getBounds();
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
    public final void onHide(View view, long displayTimeMs, CompletionCallback completeListener) {
        var animate = panelAnimator;
        // Hiding starts the animation from the visible offset.
        var hiddenY = animate.visibleOffset;
        animatePanel(view, displayTimeMs, completeListener, hiddenY, EngagementPanelSizeState.HIDDEN);
    }

    @Override
    public final void onShow(View view, long displayTimeMs, CompletionCallback completeListener) {

        // Showing starts the animation from the hidden offset.
        var hiddenY = getHiddenOffset(view);
        animatePanel(view, displayTimeMs, completeListener, hiddenY, EngagementPanelSizeState.EXPANDED);
    }

    private final void animatePanel(View panelView, long animationDelayMs, CompletionCallback completeListener, int positionY, EngagementPanelSizeState mode) {
        var hiddenY = getHiddenOffset(panelView);

        // End position comes from the target mode, with the other inputs fixed at zero.
        hiddenY = EngagementPanelController.computeStateOffset(hiddenY, 0, 0, 0, mode);
        var disableReceiver = bemt.R(0);
        var disableReceiverCopy = disableReceiver;
        var animate = panelAnimator;
        // The animation is handed over with the transition rather than started here.
        var params = animate.createOffsetAnimation(positionY, hiddenY, animationDelayMs, disableReceiverCopy, completeListener);

        animate.panelController.transitionTo(mode, params);
    }
}
