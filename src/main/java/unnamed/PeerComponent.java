package unnamed;

public class PeerComponent {
    public Object fragmentHolder;
    public Object fragmentComponent;
    public Object accountComponent;
    public bdog componentWrapperProvider;
    public Object singletonComponent;
    public bdog snackbarControllerProvider;
    public bdog clipLoaderProvider;
    public bdog creationLoggerProvider;
    public bdog cgModuleProvider;

    public Object clipSession() {
        return null;
    }

    public Object trimFlowState() {
        return null;
    }

    public Object trimResultHandler() {
        return null;
    }

    public Object trimStateStore() {
        return null;
    }
}
