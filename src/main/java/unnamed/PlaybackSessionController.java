/*
 * Keeps seventeen collaborators, among them six providers, a clock, a media item resolver, a
 * playback logger, a client state reporter, lifecycle and feature settings, and the client session
 * and state; the full constructor copies each one into the field of the same name.
 */
package unnamed;

public class PlaybackSessionController {
    public Provider provider;
    public Clock clock;
    public MediaItemResolver mediaItemResolver;
    public LocalConfig localConfig;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public AppContext appContext;
    public PlaybackLogger playbackLogger;
    public ClientStateReporter clientStateReporter;
    public AppLifecycle appLifecycle;
    public FeatureConfig featureConfig;
    public ObservableSetting observableSetting;
    public ClientSession clientSession;
    public ClientState clientState;
    public Provider provider5;
    public Provider provider6;

    /**
     * Leaves all seventeen fields null.
     */
    public PlaybackSessionController() {
    }

    /**
     * Six parameters share the Provider type, so the compiler cannot catch two of them swapped;
     * providers two to four come right after the local config, and five and six come last.
     */
    public PlaybackSessionController(Provider provider, Clock clock, MediaItemResolver mediaItemResolver, LocalConfig localConfig, Provider provider2, Provider provider3, Provider provider4, AppContext appContext, PlaybackLogger playbackLogger, ClientStateReporter clientStateReporter, AppLifecycle appLifecycle, FeatureConfig featureConfig, ObservableSetting observableSetting, ClientSession clientSession, ClientState clientState, Provider provider5, Provider provider6) {
        this.provider = provider;
        this.clock = clock;
        this.mediaItemResolver = mediaItemResolver;
        this.localConfig = localConfig;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.appContext = appContext;
        this.playbackLogger = playbackLogger;
        this.clientStateReporter = clientStateReporter;
        this.appLifecycle = appLifecycle;
        this.featureConfig = featureConfig;
        this.observableSetting = observableSetting;
        this.clientSession = clientSession;
        this.clientState = clientState;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
