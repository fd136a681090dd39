/*
 * Holds seven collaborators, among them an uploader, connectivity state, an executor and a scoped
 * clock, all set by the seven-argument constructor; the empty constructor leaves each null.
 * actionDispatcher is typed Object, so a value of any type compiles in that position.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PostComposer {
    public FragmentHostActivity fragmentHostActivity;
    public Object actionDispatcher;
    public PostUploader postUploader;
    public FeatureConfig featureConfig;
    public ConnectivityState connectivityState;
    public Executor executor;
    public ScopedClock scopedClock;

    public PostComposer() {
    }

    public PostComposer(FragmentHostActivity fragmentHostActivity, Object actionDispatcher, PostUploader postUploader, FeatureConfig featureConfig, ConnectivityState connectivityState, Executor executor, ScopedClock scopedClock) {
        this.fragmentHostActivity = fragmentHostActivity;
        this.actionDispatcher = actionDispatcher;
        this.postUploader = postUploader;
        this.featureConfig = featureConfig;
        this.connectivityState = connectivityState;
        this.executor = executor;
        this.scopedClock = scopedClock;
    }
}
