/*
 * Holds an effect list presenter's dependencies: camera fragment, two experiment-flag objects,
 * effect source, data source, click tracker, executor, an optional and the environment. The
 * nine-argument constructor sets them, and the empty constructor leaves them null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class EffectListPresenter {
    public ShortsCameraFragment cameraFragment;
    public ExperimentFlags experimentFlags;
    public EffectSource effectSource;
    public ExperimentFlags experimentFlags2;
    public DataSource dataSource;
    public ClickTracker clickTracker;
    public Executor executor;
    public Optional optional;
    public Environment environment;

    public EffectListPresenter() {
    }

    /**
     * Both ExperimentFlags share a type, so the second and fourth arguments fill their fields by
     * position alone.
     */
    public EffectListPresenter(ShortsCameraFragment cameraFragment, ExperimentFlags experimentFlags, EffectSource effectSource, ExperimentFlags experimentFlags2, DataSource dataSource, ClickTracker clickTracker, Executor executor, Optional optional, Environment environment) {
        this.cameraFragment = cameraFragment;
        this.experimentFlags = experimentFlags;
        this.effectSource = effectSource;
        this.experimentFlags2 = experimentFlags2;
        this.dataSource = dataSource;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.optional = optional;
        this.environment = environment;
    }
}
