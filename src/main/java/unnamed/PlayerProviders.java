/*
 * Holds twenty-five bdog providers, each named for what it supplies, such as context, clock, seek
 * controller or feature flags, plus one Factory. Every field is public and starts null, with no
 * constructor declared to set them.
 */
package unnamed;

public class PlayerProviders {
    public bdog contextProvider;
    public bdog activityProvider;
    public bdog indexerProvider;
    public bdog analyticsProvider;
    public bdog clockProvider;
    public bdog progressLayoutProvider;
    public bdog seekControllerProvider;
    public bdog componentProvider;
    public bdog overlayStateProvider;
    public bdog touchHandlerProvider;
    public bdog reelConfigProvider;
    public bdog viewModelProvider;
    public bdog timeTrackerProvider;
    public bdog playerControllerProvider;
    public bdog experimentFlagsProvider;
    public bdog featureFlagsProvider;
    public bdog playbackControllerProvider;
    public bdog pageHostProvider;
    public bdog appContextProvider;
    public bdog scrollHelperProvider;
    public Factory factory;
    public bdog settingsStoreProvider;
    public bdog eventSourceProvider;
    public bdog coordinatorProvider;
    public bdog panelStateProvider;
    public bdog playerHostProvider;
}
