/*
 * Three eight-argument constructors each set both InstanceProviders, both Executors, the
 * FlagBundle, the ExperimentFlags and the int. The first also sets runtimeConfig, while the other
 * two set actionLog instead, so an object built by one of them never has both fields set. The
 * no-argument constructor leaves every field null and the int 0. No method here reads the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundSync {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Executor executor;
    public Executor executor2;
    public RuntimeConfig runtimeConfig;
    public FlagBundle flagBundle;
    public ExperimentFlags experimentFlags;
    public int number;
    public ActionLog actionLog;

    public BackgroundSync() {
    }

    /**
     * Leaves actionLog null.
     */
    public BackgroundSync(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Executor executor, Executor executor2, RuntimeConfig runtimeConfig, FlagBundle flagBundle, ExperimentFlags experimentFlags, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.executor = executor;
        this.executor2 = executor2;
        this.runtimeConfig = runtimeConfig;
        this.flagBundle = flagBundle;
        this.experimentFlags = experimentFlags;
        this.number = number;
    }

    /**
     * Takes the ActionLog and FlagBundle before the two executors, unlike the other two
     * constructors, so callers must pass arguments in this order; runtimeConfig stays null.
     */
    public BackgroundSync(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ActionLog actionLog, FlagBundle flagBundle, Executor executor, Executor executor2, ExperimentFlags experimentFlags, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.actionLog = actionLog;
        this.flagBundle = flagBundle;
        this.executor = executor;
        this.executor2 = executor2;
        this.experimentFlags = experimentFlags;
        this.number = number;
    }

    /**
     * Same order as the first constructor except that an ActionLog takes the RuntimeConfig's
     * place; runtimeConfig stays null.
     */
    public BackgroundSync(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Executor executor, Executor executor2, ActionLog actionLog, FlagBundle flagBundle, ExperimentFlags experimentFlags, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.executor = executor;
        this.executor2 = executor2;
        this.actionLog = actionLog;
        this.flagBundle = flagBundle;
        this.experimentFlags = experimentFlags;
        this.number = number;
    }
}
