/*
 * Makes this observer the single refill listener of a RefillHolder in fl and removes it in fT. The
 * first registration on a holder also launches its refill job through aneh.V. The holder is
 * fetched from holderProvider on every call. Its lock and refillStarted flag make sure the job is
 * launched once per holder.
 */
package unnamed;

public final class LifecycleRefillObserver implements LifecycleAware {
    private final bfsr holderProvider;
    public final bfsr refillSource;
    public final bdxq scheduler;

    public LifecycleRefillObserver(bfsr holderProvider, bfsr refillSource, bdxq scheduler) {
        // getClass() forces a NullPointerException for a null scheduler at construction.
        scheduler.getClass();
        this.holderProvider = holderProvider;
        this.refillSource = refillSource;
        this.scheduler = scheduler;
    }

    @Override
    public final void fG(bhe owner) {
    }

    @Override
    public final void fT(bhe owner) {
         RefillHolder refillHolder = (RefillHolder) this.holderProvider.a();
         // If the check against the holder's current listener fails, IllegalArgumentException is
         // thrown and the listener field is left untouched.
         if (!a.g(this, refillHolder.refillListener)) {
             throw new IllegalArgumentException("Failed requirement.");
         }
         refillHolder.refillListener = null;
    }

    @Override
    public final void fV(bhe owner) {
    }

    @Override
    public final void fl(bhe owner) {
        RefillHolder refillHolder = (RefillHolder) this.holderProvider.a();
        // A second fl without an fT in between throws, so a holder never has two listeners.
        if (refillHolder.refillListener != null) {
            throw new IllegalArgumentException("Only one refill listener supported.");
        }
        refillHolder.refillListener = this;
        // The refill job is started only once.
        synchronized (refillHolder.lock) {
            // The flag is read and set under the lock, so concurrent registrations cannot both
            // launch. It is never cleared here, so an fl after fT finds it set and launches
            // nothing.
            if (!refillHolder.refillStarted) {
                refillHolder.refillStarted = true;
                aneh.V(refillHolder.scope, refillHolder.dispatcher, new RefillTask(refillHolder, null, 2));
                return;
            }
        }
    }

    @Override 
    public final void onPause() {
        ThreadUtils.defaultOnPause(this);
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void iD(bhe owner) {
    }

    @Override
    public final void onAttach() {
        ThreadUtils.defaultOnAttach(this);
    }

    @Override
    public final void iy(bhe owner) {
    }
}
