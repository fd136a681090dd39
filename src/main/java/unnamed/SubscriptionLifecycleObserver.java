/*
 * Lifecycle-aware observer that subscribes its nyn host to event streams in fl, and in fT disposes
 * them and calls pt(0) on its own subscriptions. Which streams are subscribed depends on the
 * host's flag objects, and each resulting disposable is added to host.a. h and iE hand this
 * observer to ThreadUtils.y and ThreadUtils.z, and iC reports ON_RESUME.
 */
package unnamed;

public final class SubscriptionLifecycleObserver implements LifecycleAware
{
    private final nyn host;

    public final bfsb subscriptions;

    public SubscriptionLifecycleObserver(nyn host)
    {
        this.host = host;
        this.subscriptions = new bfsb();
    }

    @Override
    public final void h()
    {
        ThreadUtils.y(this);
    }

    @Override
    public final void fG(bhe owner)
    {
    }

    @Override
    public final void iD(bhe owner)
    {
    }

    @Override
    public final void fl(bhe owner)
    {
        nyn host = this.host;
        Object flags = host.f;
        // The same host.f object is read as achk here and as ExperimentFlags2 further down.
        var achkFlags = (achk)flags;

        // Each numbered flag counts only together with its paired check, eM or eN. This branch
        // adds a single ayon subscription with handler 3.
        if ((achkFlags.s(45685939L, false) && ((FeatureFlags)host.b).eM())
            || (achkFlags.s(45685940L, false) && ((FeatureFlags)host.b).eN()))
        {
            Object disposables = host.a;
            RxDisposable subscription = host.f().i(ayon.class)
                    .aI(new ResultConsumer2(host, 3));
            ((beob)disposables).e(subscription);
        }
        else if (((FeatureFlags)host.b).eM() || ((FeatureFlags)host.b).eN() || ((FeatureFlags)host.d).gh())
        {
            Object disposables = host.a;
            RxDisposable[] pending = new RxDisposable[]{((jxo)host.i).b()
                    .ab(new MappingFunction3(2))
                    .aX()
                    .S(new lyu(host, 11))
                    .aI(new lwl(2)),
                    host.f().i(ayon.class)
                    .aI(new ResultConsumer2(host, 4))};
            ((beob)disposables).g(pending);
        }

        // Independent of the branches above, so the aypc subscription can be added alongside
        // either one.
        if (((FeatureFlags)host.b).eG())
        {
            Object disposables = host.a;
            RxDisposable subscription = host.f().i(aypc.class)
                    .aI(new ResultConsumer2(host, 5));
            ((beob)disposables).e(subscription);
        }

        if (((ExperimentFlags2)flags).dW())
        {
            Object disposables = host.a;
            RxDisposable subscription = host.f().i(axxm.class)
                    .aI(new ResultConsumer2(host, 6));
            ((beob)disposables).e(subscription);
        }
    }

    @Override
    public final void fT(bhe owner)
    {
        beob disposables = (beob)host.a;
        disposables.d();
        // Clearing host.a first drops every subscription that fl added before subscriptions is
        // reset.
        subscriptions.pt(0);
    }

    @Override
    public final void iE()
    {
        ThreadUtils.z(this);
    }

    @Override
    public final void fV(bhe owner)
    {
    }

    @Override
    public final void iy(bhe owner)
    {
    }

    @Override
    public final LifecycleEvent iC()
    {
        return LifecycleEvent.ON_RESUME;
    }
}
