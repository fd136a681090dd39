/*
 * Holds one computation scheduler wrapper, made once when the class loads. Field a and method a()
 * give the same instance.
 */
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The shared scheduler for computation work. */
public final class bfrs {
    public static final RxSchedulerWrapper a = new RxSchedulerWrapper(Schedulers.computation());

    private bfrs() {
    }

    public static RxSchedulerWrapper a() {
        return a;
    }
}
