/*
 * Bundles seven collaborators, from a progress tracker and camera fragment to a retry policy, all
 * set together by one constructor; it declares no methods, so other code reads them through public
 * fields.
 */
package unnamed;

public class AudioTrackPresenter {
    public ProgressTracker progressTracker;
    public ShortsCameraFragment cameraFragment;
    public Environment environment;
    public StyleHelper styleHelper;
    public DependencyProvider dependencyProvider;
    public StateHolder stateHolder;
    public RetryPolicy retryPolicy;

    /**
     * Leaves all seven fields null.
     */
    public AudioTrackPresenter() {
    }

    public AudioTrackPresenter(ProgressTracker progressTracker, ShortsCameraFragment cameraFragment, Environment environment, StyleHelper styleHelper, DependencyProvider dependencyProvider, StateHolder stateHolder, RetryPolicy retryPolicy) {
        this.progressTracker = progressTracker;
        this.cameraFragment = cameraFragment;
        this.environment = environment;
        this.styleHelper = styleHelper;
        this.dependencyProvider = dependencyProvider;
        this.stateHolder = stateHolder;
        this.retryPolicy = retryPolicy;
    }
}
