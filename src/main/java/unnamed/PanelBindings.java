/*
 * Holds the collaborators that EventConsumer kinds 4 and 5, LayoutCallable mode 0 and
 * PanelLayoutConsumer read. The panel requester, view model, state provider, executor, fragment,
 * layout config, flags and scheduler come from the constructor; the subject and the subscription
 * collection are created here.
 */
package unnamed;

import android.view.View;

public final class PanelBindings {
    public final amlo panelViewModel;
    public final PanelStateRequester panelManager;
    public final FragmentLifecycle fragment;
    public final ExperimentFlags2 listenerHolder;
    public final PlayerLayoutConfig hiddenDelegate;
    public final EngagementPanelStates2 stateProvider;
    /**
     * Emptied with d() and refilled by EventConsumer kind 5 whenever an enabled flag arrives.
     */
    public final beob subscriptions;
    public final RxObservable scheduler;
    public final bfrj subject;
    public final PanelExecutor executor;
    /**
     * The two delegates, the size-state stream and the toggle view start null and are assigned
     * from outside; EventConsumer kinds 4 and 5 return early until the ones they need are set.
     */
    public axy primaryDelegate;
    public RxFlowable sizeStateStream;
    public axy alternateDelegate;
    public View toggleView;

    public PanelBindings(PanelStateRequester panelManager, amlo panelViewModel, EngagementPanelStates2 stateProvider, PanelExecutor executor, FragmentLifecycle fragment, PlayerLayoutConfig hiddenDelegate, ExperimentFlags2 listenerHolder, RxObservable scheduler) {
        this.panelManager = panelManager;
        this.panelViewModel = panelViewModel;
        this.stateProvider = stateProvider;
        this.executor = executor;
        this.fragment = fragment;
        this.hiddenDelegate = hiddenDelegate;
        this.listenerHolder = listenerHolder;
        this.scheduler = scheduler;
        this.subject = new bfrj();
        this.subscriptions = new beob();
    }

    /** The panel bound to the router that opens it; nothing reads more of the binding than that it is made. */
    public static Object bindPanel(PanelHolder panel, Object router) {
        return null;
    }

    /** The panel shown first; none is set. */
    public static Object defaultPanel() {
        return null;
    }
}
