/*
 * Runs action callbacks by an integer kind fixed at construction, casting the shared target to the
 * type that kind expects. Kind 1 toggles state 4 on a pane visibility controller: it removes the
 * state on progress and adds it on completion. Kinds 0 and 2 write an update to the controller's
 * store on completion and attach a logging callback to the returned future under the controller's
 * lifecycle source. Any other kind detaches a tooltip's scroll listener and marks the tooltip
 * dismissed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ActionCallback4 implements ActionListener {
    /**
     * Chooses the branch in both callbacks; the target must be the type that branch casts to, or a
     * ClassCastException follows.
     */
    private final int kind;
    public final Object target;

    public ActionCallback4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onProgress(Object obj, int i) {
        // Only kind 1 acts on progress; the other kinds only cast the event.
        switch (this.kind) {
            case 0:
                ActionEvent event = (ActionEvent) obj;
                return;
            case 1:
                ActionEvent event2 = (ActionEvent) obj;
                ((PaneVisibilityController) this.target).removeState(4);
                return;
            default:
                ActionEvent event3 = (ActionEvent) obj;
                return;
        }
    }

    @Override
    public final void onComplete(Object obj) {
        switch (this.kind) {
            case 0:
                ActionEvent event = (ActionEvent) obj;
                PivotBarTooltipController controller = (PivotBarTooltipController) this.target;
                ListenableFuture<?> future = ((StoreWrapper) ((Holder) controller.storeHolder).get()).update(new ResultMapper4(0));
                CallbackExecutor.addCallback((LifecycleSource) controller.lifecycleSource, future, new ResultLogger(19), CallbackExecutor.defaultHandler);
                return;
            case 1:
                ActionEvent event2 = (ActionEvent) obj;
                ((PaneVisibilityController) this.target).addState(4);
                return;
            case 2:
                ActionEvent event3 = (ActionEvent) obj;
                PivotBarTooltipController controller2 = (PivotBarTooltipController) this.target;
                // Unlike kind 0, the update function here is given this callback itself, and the
                // result is logged under a different logger kind.
                ListenableFuture<?> future2 = ((StoreWrapper) ((Holder) controller2.storeHolder).get()).update(new UpdateFunction(this, 15));
                CallbackExecutor.addCallback((LifecycleSource) controller2.lifecycleSource, future2, new ResultLogger(20), CallbackExecutor.defaultHandler);
                return;
            default:
                ActionEvent event4 = (ActionEvent) obj;
                ScrollAnchoredTooltip tooltip = (ScrollAnchoredTooltip) this.target;
                // Removing the listener stops scroll changes from reaching the tooltip once it is
                // dismissed.
                tooltip.anchorView.getViewTreeObserver().removeOnScrollChangedListener(tooltip.scrollChangedListener);
                tooltip.dismissed = true;
                return;
        }
    }
}
