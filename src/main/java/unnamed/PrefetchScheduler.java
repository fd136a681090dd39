/*
 * Groups an app clock, a prefetch store, a work scheduler and one untyped object, all set together
 * by the four-argument constructor or all left null.
 */
package unnamed;

public class PrefetchScheduler {
    public AppClock appClock;
    public PrefetchStore prefetchStore;
    public Object object;
    public WorkScheduler workScheduler;

    public PrefetchScheduler() {
    }

    public PrefetchScheduler(AppClock appClock, PrefetchStore prefetchStore, Object object, WorkScheduler workScheduler) {
        this.appClock = appClock;
        this.prefetchStore = prefetchStore;
        this.object = object;
        this.workScheduler = workScheduler;
    }
}
