/*
 * Links a feed page to its collaborators: constructor-supplied dependencies are stored, pause and
 * resume toggle refreshState.active, page positions go to an optional swipe listener, and the
 * repository store's updates are subscribed while the view exists. onViewCreated opens the
 * subscription and onDestroyView disposes it, so disposal happens only after a view was created.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class FeedPagePresenter extends BaseController implements PageEventListener {
    public final FragmentActivityHost activity;
    public final FeedRepository repository;
    /**
     * Assigned in onViewCreated; stays null until then, so onDestroyView skips disposal.
     */
    private SubscriptionHandle subscription;
    public final FeedTracker tracker;
    public final Factory primaryStream;
    public final Factory secondaryStream;
    private final LifecycleScheduler lifecycle;
    /**
     * Optional; while null, notifyPosition drops the position.
     */
    public PageSwipeListener pageSwipeListener;
    public final View rootView;
    public final RefreshState refreshState;
    public final FeedViewModel viewModel;
    public final FeedPageCallbacks callbacks;
    /** The effect picker, once bound. */
    public EffectPickerController effectPicker;

    public FeedPagePresenter(final FragmentActivityHost activity,
            final LifecycleScheduler lifecycle,
            final Factory primaryStream,
            final Factory secondaryStream,
            final FeedTracker tracker,
            final RefreshState refreshState,
            final FeedViewModel viewModel,
            final FeedRepository repository,
            final View rootView,
            final FeedPageCallbacks callbacks) {
        super(activity);
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.tracker = tracker;
        this.repository = repository;
        this.rootView = rootView;
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final void pause() {
        // Cleared while paused and set again by resume.
        refreshState.active = false;
    }

    @Override
    public final void resume() {
        refreshState.active = true;
    }

    @Override
    public final void notifyPosition(final int position) {
        // Read once into a local so the null check and the call use the same listener even if the
        // field is reassigned in between.
        final PageSwipeListener pageSwipeListener = this.pageSwipeListener;
        if (pageSwipeListener != null) {
            pageSwipeListener.onPageSwiped(position);
        }
    }

    @Override
    protected final void onViewCreated(final View view) {
        // Updates run on the lifecycle scheduler and pass through the default restore transform
        // before reaching an EditorEventConsumer bound to this presenter.
        subscription = repository.store.updates
                .runOn(lifecycle)
                .withTransform(DefaultRestoreOptions.INSTANCE)
                .subscribeEvents(new EditorEventConsumer(this, 12));
    }

    @Override
    protected final void onDestroyView() {
        // Null when no view was created.
        final SubscriptionHandle subscription = this.subscription;
        // The subscription handle is backed by an AtomicReference.
        if (subscription != null)
            SubscriptionDisposer.dispose((AtomicReference) subscription);
    }
}
