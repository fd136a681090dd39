package unnamed;

public class AccountSyncCoordinator {
    public Object snapshotSource;
    public Object clockProvider;
    public Object identityProvider;
    public Object pageStore;
}
