/*
 * Keeps a set of integer state codes and publishes into activeSubject whether the set is
 * non-empty. Codes are added or removed by outside callers such as ConsumerDispatcher and by this
 * class, for code 2 on pane changes and code 6 on player state changes. Pane tracking is wired up
 * only when the experiment flag is on; otherwise no listeners are registered and nothing is
 * published, so the subject keeps its initial false. iy and iD register and remove this observer
 * with the session holder.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class PaneVisibilityController implements LifecycleObserver2, PaneStateObserver {
    public final bfrv activeSubject;
    /**
     * A HashSet, so adding a code twice or removing an absent one leaves the set as it was, though
     * notifyState still republishes.
     */
    private final Set activeStates;
    public final SelectionController controller;
    public final ChannelSource paneManager;
    public final ExperimentFlags experiments;
    private final SessionHolder lifecycleRegistrar;
    public final PaneNavigator navigationPolicy;

    public PaneVisibilityController(final cg fragment,
            EventBus2 eventBus,
            HistoryManager historyManager,
            ExperimentFlags experiments,
            PlayerStateSource selectionListener,
            final SessionHolder lifecycleRegistrar,
            final ChannelSource paneManager,
            final PaneNavigator navigationPolicy,
            final SelectionController controller) {
        Boolean initial = false;
        // Starts as false, matching the empty state set.
        this.activeSubject = new bfrv(initial);
        this.controller = controller;
        this.lifecycleRegistrar = lifecycleRegistrar;
        this.paneManager = paneManager;
        this.experiments = experiments;
        this.navigationPolicy = navigationPolicy;
        this.activeStates = new HashSet();
        if (experiments.isPaneTrackingEnabled()) {
            historyManager.addListener(new ActionCallback4(this, 1));
            paneManager.addPaneUpdateListener(new PaneSelectionListener(this));
            paneManager.addPaneTransitionListener(new PaneChangeListener(this, 0));
            // Applies the current pane at once, so state 2 is correct before the first update or
            // transition arrives.
            updateForPane(paneManager.currentPane(), paneManager.isPaneSettled());
            fragment.ae(new CallableTask2(this, 3));
            fragment.ae(new ObserverBinding(this, eventBus, 2, null));
            fragment.ae(new ObserverBinding(this, selectionListener, 3, null));
            fragment.ae(new CallableTask2(this, 4));
            fragment.ae(new CallableTask2(this, 5));
        }
    }

    @Override
    public final void onStateTransition(StateChecker previous, StateChecker current) {
        PaneStateObserverDefaults.onStateTransition(this, current);
    }

    private final void notifyState() {
        if (this.experiments.isPaneTrackingEnabled()) {
            // Publishes true while at least one code is active; for example, with codes 2 and 8
            // active it is true, and after both are removed it is false.
            this.activeSubject.pt(!this.activeStates.isEmpty());
        }
    }

    @Override
    public final void fG(bhe owner) {
    }

    @Override
    public final void fT(bhe owner) {
    }

    @Override
    public final void fV(bhe owner) {
    }

    @Override
    public final void fl(bhe owner) {
    }

    @Override
    public final void bind() {
        LifecycleObserverSupport.bind(this);
    }

    @Override
    public final LifecycleEvent getBindEvent() {
        // Binding happens at ON_START. iy registers this observer and iD removes it, so the two
        // must stay paired.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iD(bhe owner) {
        this.lifecycleRegistrar.removeObserver(this);
    }

    @Override
    public final void unbind() {
        LifecycleObserverSupport.unbind(this);
    }

    @Override
    public final void iy(bhe owner) {
        this.lifecycleRegistrar.addObserver(this);
    }

    public final void addState(int state) {
        this.activeStates.add(state);
        notifyState();
    }

    @Override
    public final void onStateChanged(StateChecker state) {
        if (state.isMaximized() || state.isFocused()) {
            // Either maximized or focused keeps state 6 set; it is cleared only when both are
            // false.
            addState(6);
        } else {
            removeState(6);
        }
    }

    public final void removeState(int state) {
        // activeStates is a Set, so the int is boxed and removed by value, not treated as an
        // index.
        this.activeStates.remove(state);
        notifyState();
    }

    public final void updateForPane(PaneDescriptor paneDescriptor, boolean settled) {
        if (paneDescriptor == null) {
            // A null pane leaves state 2 as it was.
            return;
        }
        // State 2 is cleared only for a settled top-level pane; an unsettled top-level pane or any
        // other pane sets it.
        if (this.navigationPolicy.isTopLevel(paneDescriptor) && settled) {
            removeState(2);
        } else {
            addState(2);
        }
    }
}
