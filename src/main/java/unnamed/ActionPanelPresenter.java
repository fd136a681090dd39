/*
 * Shows a server-described action panel inside a container FrameLayout and keeps it in step with
 * player events. createSubscriptions picks its heading source by an experiment flag: either a
 * ResponseRouter that calls handle, or watch-next events delivered on the scheduler. It always
 * adds a listener for reset events. handle converts the renderer, presents it through the shared
 * PresentContext and swaps its view into the container. clear empties and hides the container and
 * recycles the presenter. The container field may stay null, and then only the presenter side
 * runs.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class ActionPanelPresenter implements SubscriptionProvider, ResponseObserver {
    public FrameLayout container;
    /**
     * Reused for every present call on this presenter; the click tracker is attached to it once,
     * in the constructor.
     */
    public final PresentContext presentContext = new PresentContext();
    public final ComponentPresenter presenter;
    public final ComponentConverter converter;
    private final WorkScheduler scheduler;
    public final ClickTracker clickTracker;
    private final ExperimentFlags flags;
    private final Factory routerFactory;

    public ActionPanelPresenter(ComponentPresenter presenter, ComponentConverter converter, WorkScheduler scheduler, ClickTracker clickTracker, ExperimentFlags flags, Factory factory) {
        this.presenter = presenter;
        this.converter = converter;
        this.scheduler = scheduler;
        this.clickTracker = clickTracker;
        this.flags = flags;
        this.routerFactory = factory;
        this.presentContext.setClickTracker(clickTracker);
    }

    @Override
    public final ResponseExtractor createMapper() {
        return new DelegatingMapper(this, 1);
    }

    public final void clear() {
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            this.container.setVisibility(View.GONE);
        }
        this.presenter.recycle(null);
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(PlayerContext playerContext) {
        // Always two handles. The first comes from the ResponseRouter when the flag is set,
        // otherwise from watch-next events on the scheduler; the second follows reset events.
        return new SubscriptionHandle[]{this.flags.getBoolean(45648615L, false) ? ((ResponseRouter) this.routerFactory.get()).observeHeading(this) : playerContext.getWatchNextEvents().onScheduler(this.scheduler).subscribe(new IndexedConsumer(this, 20), new ErrorLogger(12)), playerContext.getPlayerEvents().resetEvents.subscribe(new ResetConsumer(this, 1), new ErrorLogger(12))};
    }

    @Override
    public final Registration handle(Object obj, InteractionLogger logger) {
        ElementRenderer renderer = (ElementRenderer) obj;
        ComponentModel componentModel = this.converter.convert(renderer);
        this.clickTracker.registerElement(new VisualElement(renderer.trackingParams));
        ComponentPresenter presenter = this.presenter;
        presenter.present(this.presentContext, componentModel);
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            // Old views are removed first so the container holds only the presenter's current view
            // after each response.
            frameLayout.removeAllViews();
            this.container.addView(presenter.getView());
            this.container.setVisibility(View.VISIBLE);
        }
        return new CleanupTask(this, 11);
    }
}
