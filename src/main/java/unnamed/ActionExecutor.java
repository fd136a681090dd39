/*
 * Groups an executor, a command bus and a config store, set together by the three-argument
 * constructor; the empty constructor leaves all three null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ActionExecutor {
    public Executor executor;
    public CommandBus commandBus;
    public ConfigStore configStore;

    public ActionExecutor() {
    }

    public ActionExecutor(Executor executor, CommandBus commandBus, ConfigStore configStore) {
        this.executor = executor;
        this.commandBus = commandBus;
        this.configStore = configStore;
    }
}
