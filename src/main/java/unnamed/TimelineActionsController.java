/*
 * Keeps the action list adapter in step with the timeline model. subscriptions registers this
 * observer with the model store. Each onModelChanged replaces the adapter's segments with the new
 * state's actions and notifies the adapter.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;

public final class TimelineActionsController extends LifecyclePanel implements ModelObserver {
    public final SectionListAdapter adapterHolder;
    private final ModelStore interactionHandler;
    public final ActionBinder binder;
    public RecyclerView recyclerView;

    public TimelineActionsController(FragmentActivityHost host,
            SectionListAdapter adapterHolder,
            ActionBinder binder,
            ModelStore logger) {
        super(host);
        this.adapterHolder = adapterHolder;
        this.binder = binder;
        this.interactionHandler = logger;
    }

    @Override
    protected final List subscriptions() {
        return anrk.p(new StateSubscription(this.interactionHandler, this));
    }

    @Override
    public final void onModelChanged(Object stateA, Object stateB) {
        // Only the new state is read, so every change replaces the whole action list.
        TimelineModel newState = (TimelineModel) stateA;
        TimelineModel oldState = (TimelineModel) stateB;
        ActionBarModel actionModel = newState.actionModel;
        ActionListAdapter adapter = (ActionListAdapter) this.adapterHolder.adapter;
        adapter.segments = anrk.n(actionModel.actions);
        adapter.notifyItemsChanged();
    }
}
