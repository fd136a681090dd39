/*
 * Holds the collaborators an effect search presenter is given. The full constructor copies each
 * argument into the public field of matching name, in order, without null checks, while the
 * no-argument constructor leaves every field null for later assignment.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class EffectSearchPresenter {
    public ShortsCameraFragment cameraFragment;
    public ExperimentFlags experimentFlags;
    public EffectSource effectSource;
    public ExperimentFlags experimentFlags2;
    public DataSource dataSource;
    public Executor executor;
    public Indexer indexer;
    public ClickTracker clickTracker;
    /**
     * Raw j$ Optional, the desugared form of java.util.Optional, so its contained type is
     * unchecked.
     */
    public Optional optional;

    public EffectSearchPresenter() {
    }

    /**
     * The two ExperimentFlags parameters are separate slots of the same type, so swapping them at
     * a call site compiles without warning.
     */
    public EffectSearchPresenter(ShortsCameraFragment cameraFragment, ExperimentFlags experimentFlags, EffectSource effectSource, ExperimentFlags experimentFlags2, DataSource dataSource, Executor executor, Indexer indexer, ClickTracker clickTracker, Optional optional) {
        this.cameraFragment = cameraFragment;
        this.experimentFlags = experimentFlags;
        this.effectSource = effectSource;
        this.experimentFlags2 = experimentFlags2;
        this.dataSource = dataSource;
        this.executor = executor;
        this.indexer = indexer;
        this.clickTracker = clickTracker;
        this.optional = optional;
    }
}
