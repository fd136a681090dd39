package unnamed;

/** The component the trim screen's peer is built from: its fragment, scopes and providers. */
public class PeerComponent extends FragmentGraph {
    public ValueHolder fragmentHolder;
    public FragmentComponent fragmentComponent;
    public AccountScope accountComponent;
    public bdog componentWrapperProvider;
    public bdog snackbarControllerProvider;
    public bdog clipLoaderProvider;
    public bdog creationLoggerProvider;
    public bdog cgModuleProvider;
    public ClipSession clipSession;
    public TrimFlowState trimFlowState;
    public Object trimResultHandler;

    public ClipSession clipSession() {
        return clipSession;
    }

    public Object trimFlowState() {
        return trimFlowState;
    }

    public Object trimResultHandler() {
        return trimResultHandler;
    }

    /** The account's trim state store, where the trim screen saves its trim state. */
    public Object trimStateStore() {
        return accountComponent.accountVideoControllerProvider.get();
    }

    /** The providers of the signed-in account's scope. */
    public static class AccountScope {
        public bdog accountIdProvider;
        public bdog accountVideoControllerProvider;
    }

    /** The app-wide providers kept apart from the scope's own. */
    public static class Providers {
        public bdog videoControllerProvider;
        public bdog taskRunnerProvider;
        public bdog experimentConfigProvider;
    }
}
