/*
 * Tracks one stream subscription of its own plus a list of child zbu managers. a() observes the
 * stream from navigationHelper's value on the given scheduler, hands each item to a
 * ResponseDispatcher bound to this manager, and keeps the subscription in subscriptions. b() tears
 * down every child first, empties the list, then disposes its own subscriptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CompositeSubscriptionManager
        implements zbu
{
    final beob subscriptions;

    /**
     * Children are expected to be zbu; b() calls b() on each one before clearing the list.
     */
    public final ArrayList children;

    public final Map providers;
    private final NavigationHelper navigationHelper;

    private final RxSchedulerWrapper scheduler;
    public final zdk componentSource;

    public CompositeSubscriptionManager(Map providers, NavigationHelper navigationHelper,
                                        RxSchedulerWrapper scheduler, zdk componentSource)
    {
        this.subscriptions = new beob();
        this.children = new ArrayList();
        this.providers = providers;
        this.navigationHelper = navigationHelper;
        this.scheduler = scheduler;
        this.componentSource = componentSource;
    }

    @Override
    public final void a()
    {
        RxDisposable subscription = ((amlo)navigationHelper.value)
                .bY()
                .af(scheduler)
                .aI(new ResponseDispatcher(this, 3));
        subscriptions.e(subscription);
    }

    @Override
    public final void b()
    {
        ArrayList children = this.children;
        // The size is read once, so children added while the loop runs are not torn down but are
        // still removed by clear().
        int size = children.size();

        for (int i = 0; i < size; i++)
        {
            ((zbu)children.get(i)).b();
        }

        children.clear();
        subscriptions.d();
    }
}
