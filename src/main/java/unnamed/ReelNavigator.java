/*
 * Bundles the navigation state, state stream, playback tracker, playback queue and feature config
 * that one navigator works with. Neither constructor checks for null.
 */
package unnamed;

public class ReelNavigator {
    public NavigationState navigationState;
    public StateStream stateStream;
    public PlaybackTracker playbackTracker;
    public PlaybackQueue playbackQueue;
    public FeatureConfig featureConfig;

    /**
     * Leaves all five fields null for later assignment.
     */
    public ReelNavigator() {
    }

    /**
     * Stores each argument in its same-named field, in parameter order.
     */
    public ReelNavigator(NavigationState navigationState, StateStream stateStream, PlaybackTracker playbackTracker, PlaybackQueue playbackQueue, FeatureConfig featureConfig) {
        this.navigationState = navigationState;
        this.stateStream = stateStream;
        this.playbackTracker = playbackTracker;
        this.playbackQueue = playbackQueue;
        this.featureConfig = featureConfig;
    }
}
