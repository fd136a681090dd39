/*
 * Keeps an untyped offline store, user accounts, service state, a foreground notifier, a feature
 * config and a clock, each set by the full constructor and left null by the empty one.
 */
package unnamed;

public class PlaybackServiceController {
    public Object offlineStore;
    public UserAccounts userAccounts;
    public PlaybackServiceState playbackServiceState;
    public ForegroundNotifier foregroundNotifier;
    public FeatureConfig featureConfig;
    public Clock clock;

    public PlaybackServiceController() {
    }

    /**
     * Only the offline store is untyped, so any object passes here without a compile-time check.
     */
    public PlaybackServiceController(Object offlineStore, UserAccounts userAccounts, PlaybackServiceState playbackServiceState, ForegroundNotifier foregroundNotifier, FeatureConfig featureConfig, Clock clock) {
        this.offlineStore = offlineStore;
        this.userAccounts = userAccounts;
        this.playbackServiceState = playbackServiceState;
        this.foregroundNotifier = foregroundNotifier;
        this.featureConfig = featureConfig;
        this.clock = clock;
    }
}
