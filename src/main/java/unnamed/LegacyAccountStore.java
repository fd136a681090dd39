package unnamed;

/** The account store that reads its account events and manager only when first asked. */
public class LegacyAccountStore extends AccountStore {
    public Holder holder;
    public Holder holder2;
    public Scheduler scheduler;
    public RuntimeConfig runtimeConfig;

    public LegacyAccountStore() {
    }

    public LegacyAccountStore(Holder holder, Holder holder2, Scheduler scheduler, RuntimeConfig runtimeConfig) {
        this.holder = holder;
        this.holder2 = holder2;
        this.scheduler = scheduler;
        this.runtimeConfig = runtimeConfig;
    }
}
