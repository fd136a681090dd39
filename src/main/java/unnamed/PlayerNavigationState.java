package unnamed;

public class PlayerNavigationState {
    public Object playbackController;
    public boolean useEndpointCommand;
    public CommandResolver commandResolver;
    public bdog navigatorProvider;
    public Object featureEnabled;

    public Object refresh() {
        return null;
    }
}
