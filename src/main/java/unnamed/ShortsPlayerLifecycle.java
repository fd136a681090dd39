/*
 * Keeps at most one subscription that feeds the player host's state stream into a mode-2
 * ResponseDispatcher, which writes the Shorts flag to the event bus store. The stream first goes
 * through value extraction and, when a flag allows it, a duration-based operator. fl replaces the
 * subscription and fT disposes it. register and unregister attach and detach through ThreadUtils,
 * registration is tied to ON_RESUME, and the remaining callbacks do nothing.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsPlayerLifecycle implements LifecycleAware {
    private final PaneController playerHost;
    public final bfsr eventBus;
    public final RxSchedulerWrapper schedulers;
    private final ConfigStore settingsStore;
    private Optional pendingSubscription = Optional.empty();

    public ShortsPlayerLifecycle(
            PaneController playerHost,
            bfsr eventBus,
            RxSchedulerWrapper schedulers,
            ConfigStore settingsStore
    ) {
        this.playerHost = playerHost;
        this.eventBus = eventBus;
        this.schedulers = schedulers;
        this.settingsStore = settingsStore;
    }

    @Override
    public final void fG(bhe sidecar) {
    }

    @Override
    public final void fT(bhe sidecar) {
        // Disposes any live subscription and forgets it, so a later fl starts from nothing.
        this.pendingSubscription.ifPresent(new DisposingConsumer(11));
        this.pendingSubscription = Optional.empty();
    }

    @Override
    public final void fV(bhe sidecar) {
    }

    @Override
    public final void fl(bhe sidecar) {
        // The previous subscription is disposed before the new one is built, so repeated fl calls
        // never leave two running.
        this.pendingSubscription.ifPresent(new DisposingConsumer(11));

        RxObservable bene2 = this.playerHost.stateStream()
                .am()
                .ab(new ValueExtractor3(19))
                .F();
        // A positive flag value adds an operator built with that duration; zero or a negative
        // value leaves the stream unchanged.
        long duration = this.settingsStore.flags.getLong(45628789L, 0L);
        if (duration > 0L) {
            bene2 = bene2.as(new MapOperator(this, duration, 2))
                    .F();
        }
        this.pendingSubscription = Optional.of(bene2.aI(new ResponseDispatcher(this, 2)));
    }

    @Override
    public final void register() {
        ThreadUtils.attach(this);
    }

    @Override
    public final LifecycleEvent getRegistrationEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void iD(bhe sidecar) {
    }

    @Override
    public final void unregister() {
        ThreadUtils.detach(this);
    }

    @Override
    public final void iy(bhe sidecar) {
    }
}
