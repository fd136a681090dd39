/*
 * The two filling constructors set two disjoint groups of fields: one sets only the
 * PlayerController and BackgroundScheduler, the other the eight account, network, queue, executor,
 * registry, cache and config references. Whichever is used, the other group stays null, and the
 * no-argument constructor leaves all ten null.
 */
package unnamed;

public class BackgroundPlaybackController {
    public PlayerController playerController;
    public BackgroundScheduler backgroundScheduler;
    public AccountManager accountManager;
    public NetworkStatus networkStatus;
    public PlaybackQueue playbackQueue;
    public ListeningExecutor listeningExecutor;
    public PlayerRegistry playerRegistry;
    public MediaCache mediaCache;
    public OfflineConfig offlineConfig;
    public ConfigSupplier configSupplier;

    public BackgroundPlaybackController() {
    }

    /**
     * Leaves the eight fields of the other constructor null, so code reading them depends on which
     * constructor made the object.
     */
    public BackgroundPlaybackController(PlayerController playerController, BackgroundScheduler backgroundScheduler) {
        this.playerController = playerController;
        this.backgroundScheduler = backgroundScheduler;
    }

    /**
     * Sets neither playerController nor backgroundScheduler; both stay null.
     */
    public BackgroundPlaybackController(AccountManager accountManager, NetworkStatus networkStatus, PlaybackQueue playbackQueue, ListeningExecutor listeningExecutor, PlayerRegistry playerRegistry, MediaCache mediaCache, OfflineConfig offlineConfig, ConfigSupplier configSupplier) {
        this.accountManager = accountManager;
        this.networkStatus = networkStatus;
        this.playbackQueue = playbackQueue;
        this.listeningExecutor = listeningExecutor;
        this.playerRegistry = playerRegistry;
        this.mediaCache = mediaCache;
        this.offlineConfig = offlineConfig;
        this.configSupplier = configSupplier;
    }
}
