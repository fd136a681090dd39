/*
 * Exposes a state stream and hands a delayed-completion trigger to the inline playback lifecycle
 * controller. The constructor subscribes to componentSource.j, filtered by zdj.a, with a
 * ResponseDispatcher bound to this presenter, and keeps that subscription in subscriptions. On fV
 * it disposes those subscriptions and passes any controller that was set to lifecycleController.t.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InlinePlaybackPresenter implements bgo
{
    public final InlinePlaybackLifecycleController lifecycleController;
    public final achg config;
    /**
     * Public and not set here; while it is null, fV skips the t() call.
     */
    public DelayedCompletionTrigger controller;
    public final bfsh stateSubject;

    public final beob subscriptions;
    public final AtomicBoolean released;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public InlinePlaybackPresenter(InlinePlaybackLifecycleController lifecycleController, zdk componentSource,
                                   achg config)
    {
        this.stateSubject = bfsh.bc();
        this.subscriptions = new beob();
        this.released = new AtomicBoolean(false);

        this.lifecycleController = lifecycleController;
        this.config = config;
        // Subscribed during construction, so it stays live from creation until fV disposes it.
        subscriptions.e(componentSource.j
                .n(zdj.a).K(new ResponseDispatcher(this, 4)));
    }

    /**
     * Returns the X() form of the subject rather than the subject itself, so callers get a stream
     * instead of the subject.
     */
    public final synchronized RxObservable getStateSubject()
    {
        return stateSubject.X();
    }

    @Override
    public final void fl(bhe owner)
    {
    }

    @Override
    public final void iD(bhe owner)
    {
    }

    @Override
    public final void fV(bhe owner)
    {
        beob subscriptions = this.subscriptions;
        subscriptions.d();

        DelayedCompletionTrigger controller = this.controller;
        if (controller != null)
        {
            InlinePlaybackLifecycleController lifecycleController = this.lifecycleController;
            lifecycleController.t(controller);
        }
    }

    @Override
    public final void iy(bhe owner)
    {
    }

    @Override
    public final void fG(bhe owner)
    {
    }

    @Override
    public final void fT(bhe owner)
    {
    }
}
