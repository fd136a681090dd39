/*
 * Holds a connectivity checker, a command dispatcher, a scheduled executor service and a state
 * source, all set by the four-argument constructor. The empty constructor leaves each of them
 * null, so any code reading them after that constructor sees null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class CallbackRelay {
    public ConnectivityChecker connectivityChecker;
    public CommandDispatcher commandDispatcher;
    public ScheduledExecutorService scheduledExecutorService;
    public StateSource stateSource;

    public CallbackRelay() {
    }

    public CallbackRelay(ConnectivityChecker connectivityChecker, CommandDispatcher commandDispatcher, ScheduledExecutorService scheduledExecutorService, StateSource stateSource) {
        this.connectivityChecker = connectivityChecker;
        this.commandDispatcher = commandDispatcher;
        this.scheduledExecutorService = scheduledExecutorService;
        this.stateSource = stateSource;
    }
}
