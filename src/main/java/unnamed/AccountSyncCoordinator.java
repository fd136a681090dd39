package unnamed;

public class AccountSyncCoordinator {
    public Object snapshotSource;
    public bdog clockProvider;
    public bdog identityProvider;
    public Object pageStore;
}
