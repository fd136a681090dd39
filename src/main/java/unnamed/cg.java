package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A handle that the graph hands around, among others the lifecycle host that owners hand tasks to
 * (ae, af): it keeps each task and, once tied to an owner's lifecycle, runs it each time the owner
 * starts (at once while it is started), keeping what a callable subscribes until the owner stops.
 * A task that is neither a callable nor a runnable has no work to run; a host tied to no owner
 * keeps its tasks.
 */
public class cg implements bgo {
    public Object a_2;
    public AccountId accountId;
    public bfsr bfsr;
    public char[] charValues;
    public bgx bgx;
    public short[] shortValues;
    public byte[] byteValues;

    private final List<Object> tasks = new ArrayList<>();
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private boolean started;

    public cg() {
    }

    public cg(AccountId accountId) {
        this.accountId = accountId;
    }

    public cg(bfsr bfsr, char[] charValues) {
        this.bfsr = bfsr;
        this.charValues = charValues;
    }

    /** A host tied to its owner's lifecycle. */
    public cg(bgx bgx) {
        this.bgx = bgx;
        if (bgx instanceof Lifecycle) {
            ((Lifecycle) bgx).b(this);
        }
    }

    public cg(short[] shortValues, byte[] byteValues) {
        this.shortValues = shortValues;
        this.byteValues = byteValues;
    }

    public RxCompletable X() {
        return null;
    }

    public Object ae(Object callableTask2) {
        return keep(callableTask2);
    }

    public Object af(Object switchingCallable) {
        return keep(switchingCallable);
    }

    private Object keep(Object task) {
        tasks.add(task);
        if (started) {
            run(task);
        }
        return null;
    }

    private void run(Object task) {
        if (task instanceof Callable) {
            Object subscription;
            try {
                subscription = ((Callable) task).call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            if (subscription != null) {
                subscriptions.add(subscription);
            }
        } else if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    @Override
    public void fl(bhe owner) {
        started = true;
        for (Object task : new ArrayList<>(tasks)) {
            run(task);
        }
    }

    @Override
    public void fT(bhe owner) {
        started = false;
        subscriptions.clear();
    }
}
