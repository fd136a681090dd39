package unnamed;

import android.view.View;

/**
 * Animates by requesting a state transition; show goes to targetState, hide to HIDDEN, and the
 * display time is not used.
 */
public final class PanelStateAnimator implements PanelAnimator {
    private final PanelStateRequester panelController;
    private final EngagementPanelSizeState targetState;

    public PanelStateAnimator(PanelStateRequester panelController, EngagementPanelSizeState targetState) {
        this.panelController = panelController;
        this.targetState = targetState;
    }

    @Override
    public final void onAttached(View view) {
    }

    @Override
    public final void onDetached(View view) {
    }

    @Override
    public final void onShow(View view, long displayTimeMs, CompletionCallback completeListener) {
        // The completion callback is attached to the stream passed with the transition.
        var params = bemt.F()
                .x(new CompletionActions(completeListener, 20));
        var mappedParams = params;
        panelController.transitionTo(targetState, mappedParams);
    }

    @Override
    public final void onHide(View view, long displayTimeMs, CompletionCallback completeListener) {
        var params = bemt.F();
        var paramsIx = params.x(new CompletionActions(completeListener, 20));

        var paramsCX = paramsIx;
        panelController.transitionTo(EngagementPanelSizeState.HIDDEN, paramsCX);
    }
}
