/*
 * Binds a panel's views to lifecycle callbacks. fG registers this object for panel state,
 * subscribes to fragmentScope changes and adds a listener to the channel source; fV undoes all
 * three and disposes the collected subscriptions. onPanelChanged maps panel state to visibility: 0
 * hides one child view and collapses both controllers, 1 and 2 expand and show them, and any other
 * value changes nothing.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewPanelPresenter implements ScopedObserver, PanelStateListener {
    private final ViewGroup container;
    public final SettingsStore host;
    private final PanelEventSource lifecycleRegistry;
    private final SessionHolder fragmentScope;
    private final ChannelSource viewModelStore;
    private final PaneController2 panelController;
    private final VisibilityController visibilityController;
    private final PanelListener panelListener;
    private final beob disposables;

    public ViewPanelPresenter(ViewGroup container, SettingsStore host,
                              PanelEventSource lifecycleRegistry,
                              SessionHolder fragmentScope,
                              ChannelSource viewModelStore,
                              PaneController2 panelController,
                              VisibilityController visibilityController) {
        this.container = container;
        this.host = host;
        this.lifecycleRegistry = lifecycleRegistry;
        this.fragmentScope = fragmentScope;
        this.viewModelStore = viewModelStore;
        this.panelController = panelController;
        this.visibilityController = visibilityController;
        // Creating the listener once here lets fV unregister the same object that fG added.
        this.panelListener = new SelectorListener(host, 1);
        // Holds the subscriptions made in fG so that fV can dispose them together. Each
        // registration in fG has its matching removal in fV, and the two must stay paired.
        this.disposables = new beob();
    }

    @Override
    public final void fG(bhe owner) {
        this.lifecycleRegistry.addListener(this);
        RxDisposable subscription = this.fragmentScope.changes().aI(new SelectorConsumer(this, 3));
        this.disposables.e(subscription);
        this.viewModelStore.addListener(this.panelListener);
    }

    @Override
    public final void fT(bhe owner) {
    }

    @Override
    public final void fV(bhe owner) {
        this.lifecycleRegistry.removeListener(this);
        this.viewModelStore.listenerSet.unregister(this.panelListener);
        this.disposables.d();
    }

    @Override
    public final void fl(bhe owner) {
    }

    @Override
    public final void onVisible() {
        // Attaching here and detaching in onHidden happens separately from the fG and fV
        // registration.
        ThreadUtils.attach(this);
    }

    @Override
    public final LifecycleEvent getLifecycleState() { return LifecycleEvent.ON_CREATE; }

    @Override
    public final void iD(bhe owner) {
    }

    @Override
    public final void onHidden() {
        ThreadUtils.detach(this);
    }

    @Override
    public final void iy(bhe owner) {
    }

    @Override
    public final void onPanelChanged(int state, ViewConfig config) {
        if (state == 0) {
            // Only the collapse path hides this child view; the expand path leaves its visibility
            // as it was.
            BrowserLauncher.setVisible(this.container.findViewById(2131427634), false);
            this.panelController.setExpanded(false);
            this.visibilityController.setVisible(false);
        } else if (state == 1 || state == 2) {
            this.panelController.setExpanded(true);
            this.visibilityController.setVisible(true);
        }

    }
}
