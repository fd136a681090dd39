/*
 * Lifecycle observer with two modes chosen by kind. For kind 0, target is a bfsr whose zlg
 * snackbar controller gets a() in iy and d() in iD, each only when e() is true. For any other
 * kind, target is a jsz: iy subscribes it to upload event streams or restores its saved timestamp
 * and watches its provider, and iD disposes everything collected in jsz.h. h and iE hand this
 * observer to ThreadUtils.t and ThreadUtils.u, and iC reports ON_START.
 */
package unnamed;

import android.os.Bundle;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.time.Instant;

public final class UploadSnackbarObserver implements LifecycleObserver2
{
    private final int kind;
    /**
     * Its type depends on kind, a jsz or a bfsr, so a mismatched target throws ClassCastException
     * when cast.
     */
    final Object target;

    public UploadSnackbarObserver(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void h()
    {
        if (kind != 0)
            ThreadUtils.t(this);
        else
            ThreadUtils.t(this);
    }

    @Override
    public final void iD(bhe owner)
    {
        if (kind != 0)
        {
            Object target = this.target;
            jsz scope = (jsz)target;
            beob subscription = scope.h;
            // Disposes every subscription either iy branch added to h.
            subscription.d();
        }
        else
        {
            zlg snackbarController = (zlg)((bfsr)target).a();
            if (snackbarController.e())
                snackbarController.d();
        }
    }

    @Override
    public final void fl(bhe owner)
    {
    }

    @Override
    public final void fV(bhe owner)
    {
    }

    @Override
    public final void iy(bhe owner)
    {
        if (kind != 0)
        {
            Object target = this.target;
            jsz context = (jsz)target;
            azzi config = context.l.c().p;
            // A missing p message falls back to the default azzi.a.
            if (config == null)
                config = azzi.a;
            // The two blocks test m.k() in opposite ways, so at most one runs; with config.b false
            // and k() false, neither runs.
            if (config.b && !context.m.k())
            {
                beob subscription = context.h;
                ackr eventSource = context.e;
                String event = context.f;

                // All three subscriptions watch the same event key f from the event source. The
                // LATEST strategy keeps only the newest item when the consumer falls behind.
                RxDisposable c1 = eventSource.c()
                        .j(event, false)
                        .k(BackpressureStrategy.LATEST)
                        .X(context.c)
                        .H(new jen(12))
                        .S(new joj(8))
                        .S(new joj(9))
                        .aA(new SwitchHandler(target, 5));
                subscription.e(c1);

                RxDisposable c2 = eventSource.c()
                        .h(event)
                        .r(new jen(13))
                        .w(new joj(6))
                        .w(new joj(7))
                        .r(new jen(14))
                        .S(new SwitchHandler(target, 5));
                subscription.e(c2);

                RxDisposable c3 = eventSource.c()
                        .j(event, false)
                        .P(new jen(15))
                        .ab(new joj(8))
                        .P(new jen(16))
                        .aI(new SwitchHandler(target, 2));
                subscription.e(c3);
            }
            if (context.m.k())
            {
                // Reads the bundle saved under this key; if none exists, context.j keeps its
                // current value.
                Bundle savedState = context.b.getSavedStateRegistry().a("UPLOAD_SNACKBAR_STATE_KEY");
                if (savedState != null)
                    context.j = Instant.ofEpochMilli(savedState.getLong("UPLOAD_SNACKBAR_TIMESTAMP_STATE_KEY"));

                beob subscription = context.h;
                alig provider = context.i;

                gsj c1 = new gsj(target, 13);
                // Both subscriptions read provider.g and are observed on context.c. Items matching
                // gsj go to handler 3 and items matching jen(17) go to handler 4.
                RxObservable source1 = provider.g;
                RxObservable filtered1 = source1.P(c1);
                RxSchedulerWrapper scheduler = context.c;
                subscription.e(filtered1.af(scheduler)
                        .aI(new SwitchHandler(target, 3)));

                subscription.e(source1.P(new jen(17))
                        .af(scheduler)
                        .aI(new SwitchHandler(target, 4)));
            }
        }
        else
        {
            zlg snackbarController = (zlg)((bfsr)target).a();

            if (snackbarController.e())
                snackbarController.a();
        }
    }

    @Override
    public final void iE()
    {
        if (kind != 0)
            ThreadUtils.u(this);
        else
            ThreadUtils.u(this);
    }

    @Override
    public final void fG(bhe owner)
    {
    }

    @Override
    public final void fT(bhe owner)
    {
    }

    @Override
    public final LifecycleEvent iC()
    {
        if (kind != 0)
            return LifecycleEvent.ON_START;
        return LifecycleEvent.ON_START;
    }
}
