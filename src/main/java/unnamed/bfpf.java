package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The shared stream schedulers: b runs computation work. */
public final class bfpf {
    public static final RxSchedulerWrapper b = new RxSchedulerWrapper(Schedulers.computation());

    private bfpf() {
    }
}
