package unnamed;

public class PlayerProviders {
    public Object contextProvider;
    public Object activityProvider;
    public Object indexerProvider;
    public Object analyticsProvider;
    public Object clockProvider;
    public Object progressLayoutProvider;
    public Object seekControllerProvider;
    public Object componentProvider;
    public Object overlayStateProvider;
    public Object touchHandlerProvider;
    public Object reelConfigProvider;
    public Object viewModelProvider;
    public Object timeTrackerProvider;
    public Object playerControllerProvider;
    public Object experimentFlagsProvider;
    public Object featureFlagsProvider;
    public Object playbackControllerProvider;
    public Object pageHostProvider;
    public Object appContextProvider;
    public Object scrollHelperProvider;
    public Object factory;
    public Object settingsStoreProvider;
    public Object eventSourceProvider;
    public Object coordinatorProvider;
    public Object panelStateProvider;
    public Object playerHostProvider;
}
