package unnamed;

public class PeerComponent {
    public Object fragmentHolder;
    public Object fragmentComponent;
    public Object accountComponent;
    public Object componentWrapperProvider;
    public Object singletonComponent;
    public Object snackbarControllerProvider;
    public Object clipLoaderProvider;
    public Object creationLoggerProvider;
    public Object cgModuleProvider;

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
