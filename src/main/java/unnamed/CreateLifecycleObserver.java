/*
 * Lifecycle observer whose kind decides what holder.a() is: ahtb for a nonzero kind, ahta for
 * zero. fG calls c() on that object and fV calls e(). h and iE hand this observer to ThreadUtils.A
 * and ThreadUtils.B, and iC reports ON_CREATE; in these three methods both branches do the same
 * thing.
 */
package unnamed;

public final class CreateLifecycleObserver implements ysh
{
    private final int kind;
    /**
     * The object from a() is cast by kind, so a holder yielding the other type throws
     * ClassCastException in fG or fV.
     */
    final bfsr holder;

    public CreateLifecycleObserver(bfsr holder, int kind)
    {
        this.kind = kind;
        this.holder = holder;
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
        if (kind != 0)
            ((ahtb)holder.a()).e();
        else
            ((ahta)holder.a()).e();
    }

    @Override
    public final void iy(bhe owner)
    {
    }

    @Override
    public final void h()
    {
        if (kind != 0)
            ThreadUtils.A(this);
        else
            ThreadUtils.A(this);
    }

    @Override
    public final void iE()
    {
        if (kind != 0)
            ThreadUtils.B(this);
        else
            ThreadUtils.B(this);
    }

    @Override
    public final void fG(bhe owner)
    {
        if (kind != 0)
            ((ahtb)holder.a()).c();
        else
            ((ahta)holder.a()).c();
    }

    @Override
    public final void fT(bhe owner)
    {
    }

    @Override
    public final LifecycleEvent iC()
    {
        if (kind != 0)
            return LifecycleEvent.ON_CREATE;
        return LifecycleEvent.ON_CREATE;
    }
}
