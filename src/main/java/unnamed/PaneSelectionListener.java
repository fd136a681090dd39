/*
 * Forwards each pane update's pane and settled flag to PaneVisibilityController.updateForPane, the
 * same call PaneChangeListener makes for kind 0.
 */
package unnamed;

public final class PaneSelectionListener implements PaneUpdateListener {
    public final PaneVisibilityController target;

    public PaneSelectionListener(PaneVisibilityController controller) {
        this.target = controller;
    }

    @Override
    public final void onPaneUpdate(PaneUpdate update) {
        target.updateForPane(update.pane, update.settled);
    }
}
