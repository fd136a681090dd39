package unnamed;

public class PlayerNavigationState {
    public Object playbackController;
    public boolean useEndpointCommand;
    public Object commandResolver;
    public Object navigatorProvider;
    public Object featureEnabled;

    public Object refresh() {
        return null;
    }
}
