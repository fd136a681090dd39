package unnamed;

public class StartupScheduler {
    public Provider provider;
    public Provider provider2;
    public FixedSet fixedSet;

    public StartupScheduler() {
    }

    public StartupScheduler(Provider provider, Provider provider2, FixedSet fixedSet) {
        this.provider = provider;
        this.provider2 = provider2;
        this.fixedSet = fixedSet;
    }
}
