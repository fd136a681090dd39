/*
 * Runs one of many cleanup actions on a stored target, chosen by an integer type code fixed when
 * the task is built. run() casts the target to the class that its code expects. It then clears
 * listeners, callbacks or state on the target, or calls its release, dismiss, reset or flush
 * method. Each code must be paired with a target of the matching class; otherwise run() fails with
 * a ClassCastException.
 */
package unnamed;

public final class CleanupTask implements CleanupCallback
{
    /**
     * Selects the branch in run(). Codes 0 to 19 each have their own case, and any other value,
     * including a negative one, goes to the default AdController reset.
     */
    private final int taskType;
    /**
     * The object being cleaned up; its runtime class must match what taskType casts it to.
     */
    public final Object target;
    
    public CleanupTask(Object target, final int taskType) {
        this.taskType = taskType;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                ((ResponseListener)this.target).clear();
                return;
            case 1: {
                // Walks every item in the list and drops its callback; the list keeps all of its
                // items.
                final java.util.ListIterator iterator = ((ItemList)this.target).items.listIterator();
                while (iterator.hasNext()) {
                    ((ListItem)iterator.next()).callback = null;
                }
                return;
            }
            case 2:
                ((PanelController)this.target).dismiss();
                return;
            case 3:
                ((OverlayPresenter)this.target).setListener(null);
                return;
            case 4:
                ((OverlayPresenter)this.target).setListener(null);
                return;
            case 5:
                ((OverlayController)this.target).release();
                return;
            case 6:
                final IconController iconController = (IconController)this.target;
                iconController.listener = null;
                // refresh() runs only while a view is attached; with no view, only the listener is
                // cleared.
                if (iconController.view != null) {
                    iconController.refresh();
                }
                return;
            case 7:
                ((TitleBinder)this.target).callback = null;
                return;
            case 8:
                ((ToggleController)this.target).setActive(false);
                return;
            case 9:
                // Both casts apply to the same object, so code 9 needs a target that is an
                // OverlayPresenterImpl. The target is hidden, unhooked from its listener and has
                // its pending action cleared, in that order.
                final Object target = this.target;
                final OverlayPresenter presenter = (OverlayPresenter)target;
                presenter.setVisible(false, false);
                presenter.setListener(null);
                ((OverlayPresenterImpl) target).pendingAction = null;
                return;
            case 10:
                ((TitleController)((ResponseHandler)this.target).target).setTitle(null);
                return;
            case 11:
                ((ActionPanelPresenter)this.target).clear();
                return;
            case 12:
                // Codes 12 and 13 each clear one half of the pair, the secondary or the primary
                // view with its listener, and leave the other half as it was.
                final ViewHolderPair pair = (ViewHolderPair)((ResponseHandler)this.target).target;
                pair.secondary = null;
                pair.secondaryListener = null;
                return;
            case 13:
                final ViewHolderPair pair2 = (ViewHolderPair)((ResponseHandler)this.target).target;
                pair2.primary = null;
                pair2.primaryListener = null;
                return;
            case 14:
                ((SettingsStore)((SettingsHolder)this.target).storeProvider.a()).flush();
                return;
            case 15:
                final ExpandedKeys expandState = (ExpandedKeys)this.target;
                // The key is read before current is nulled, so the entry that was current is the
                // one removed from the expanded set.
                final ExpandKey key = expandState.current;
                expandState.expanded.remove(key);
                expandState.current = null;
                return;
            case 16:
                ((ScrollState)this.target).active = false;
                return;
            case 17:
                final ScrubController scrubController = (ScrubController)this.target;
                scrubController.listener = null;
                scrubController.timer.cancel();
                return;
            case 18:
                final SurfaceController surfaceController = (SurfaceController)this.target;
                surfaceController.listener = null;
                final SurfaceHandle surface = surfaceController.surface;
                // The surface may be absent; the listener is cleared either way.
                if (surface != null) {
                    surface.release();
                }
                return;
            case 19:
                ((ScreenController)this.target).clear();
                return;
            // Any code not matched above lands here, so a wrong code with a non-AdController
            // target throws a ClassCastException.
            default:
                ((AdController)this.target).reset();
        }
    }
}
