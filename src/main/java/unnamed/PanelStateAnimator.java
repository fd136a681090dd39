/*
 * PanelTransition that hands animation to the PanelStateRequester: show asks for the stored target
 * size state and hide for EngagementPanelSizeState.HIDDEN, while the attach and detach hooks are
 * empty.
 */
package unnamed;

import android.view.View;

public final class PanelStateAnimator implements PanelTransition {
    private final PanelStateRequester panelController;
    private final EngagementPanelSizeState targetState;

    public PanelStateAnimator(PanelStateRequester panelController, EngagementPanelSizeState targetState) {
        this.panelController = panelController;
        this.targetState = targetState;
    }

    @Override
    public final void onAttach(View view) {
    }

    @Override
    public final void onDetach(View view) {
    }

    @Override
    public final void show(View view, long displayTimeMs, AnimationCallback completeListener) {
        // The completion listener travels inside the stream: CompletionActions kind 20 is attached
        // to RxFlowable.F() with x, and transitionTo receives that stream rather than the
        // listener.
        var params = RxFlowable.F()
                .x(new CompletionActions(completeListener, 20));
        var mappedParams = params;
        panelController.transitionTo(targetState, mappedParams);
    }

    @Override
    public final void hide(View view, long displayTimeMs, AnimationCallback completeListener) {
        var params = RxFlowable.F();
        var paramsIx = params.x(new CompletionActions(completeListener, 20));

        var paramsCX = paramsIx;
        panelController.transitionTo(EngagementPanelSizeState.HIDDEN, paramsCX);
    }
}
