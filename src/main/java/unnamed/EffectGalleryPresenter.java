/*
 * Gathers a gallery presenter's dependencies: camera fragment, environment, two experiment-flag
 * objects, effect source, data source, executor, account state, a raw map and an optional. The
 * ten-argument constructor stores all of them.
 */
package unnamed;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

public class EffectGalleryPresenter {
    public ShortsCameraFragment cameraFragment;
    public Environment environment;
    public ExperimentFlags experimentFlags;
    public EffectSource effectSource;
    public ExperimentFlags experimentFlags2;
    public DataSource dataSource;
    public Executor executor;
    public AccountState accountState;
    public Map map;
    public Optional optional;

    public EffectGalleryPresenter() {
    }

    /**
     * The two ExperimentFlags arguments share a type, so only their positions, third and fifth,
     * decide which field each one fills.
     */
    public EffectGalleryPresenter(ShortsCameraFragment cameraFragment, Environment environment, ExperimentFlags experimentFlags, EffectSource effectSource, ExperimentFlags experimentFlags2, DataSource dataSource, Executor executor, AccountState accountState, Map map, Optional optional) {
        this.cameraFragment = cameraFragment;
        this.environment = environment;
        this.experimentFlags = experimentFlags;
        this.effectSource = effectSource;
        this.experimentFlags2 = experimentFlags2;
        this.dataSource = dataSource;
        this.executor = executor;
        this.accountState = accountState;
        this.map = map;
        this.optional = optional;
    }
}
