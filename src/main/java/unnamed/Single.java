package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** One value to come: each operator hands on to the RxJava Single it wraps; a new one never gives its value. */
public class Single {
    final io.reactivex.rxjava3.core.Single<Object> s;

    public Single() {
        this.s = io.reactivex.rxjava3.core.Single.never();
    }

    Single(io.reactivex.rxjava3.core.Single<Object> s) {
        this.s = s;
    }

    public Single map(Object mapper) {
        return new Single(s.map(RxFlowable.fn(mapper)));
    }

    /** The value delivered on the scheduler; a scheduler of no known kind delivers in place. */
    public Single observeOn(Object scheduler) {
        Scheduler rx = Pipeline.scheduler(scheduler);
        return rx == null ? this : new Single(s.observeOn(rx));
    }

    public Disposable subscribe(SwitchingObserver switchingObserver) {
        return new SubscriptionHandle(s.subscribe(RxFlowable.cons(switchingObserver)));
    }
}
