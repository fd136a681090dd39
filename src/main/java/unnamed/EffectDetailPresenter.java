/*
 * Holds what an effect detail presenter works with: the camera fragment, experiment flags,
 * context, data source, an optional value, a result handler, account state and an executor. The
 * eight-argument constructor sets all of them, and the empty one leaves them null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class EffectDetailPresenter {
    public ShortsCameraFragment cameraFragment;
    public ExperimentFlags experimentFlags;
    public Context context;
    public DataSource dataSource;
    /**
     * A raw j$ Optional whose element type is not declared here.
     */
    public Optional optional;
    public ResultHandler resultHandler;
    public AccountState accountState;
    public Executor executor;

    public EffectDetailPresenter() {
    }

    public EffectDetailPresenter(ShortsCameraFragment cameraFragment, ExperimentFlags experimentFlags, Context context, DataSource dataSource, Optional optional, ResultHandler resultHandler, AccountState accountState, Executor executor) {
        this.cameraFragment = cameraFragment;
        this.experimentFlags = experimentFlags;
        this.context = context;
        this.dataSource = dataSource;
        this.optional = optional;
        this.resultHandler = resultHandler;
        this.accountState = accountState;
        this.executor = executor;
    }
}
