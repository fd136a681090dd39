/*
 * Bundles a Context, a component binder, an event logger, an account service, an executor and a
 * task tracker, all assigned together by the six-argument constructor. The no-argument constructor
 * leaves every field null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ClientSetup {
    public Context context;
    public ComponentBinder componentBinder;
    public EventLogger eventLogger;
    public AccountService accountService;
    public Executor executor;
    public TaskTracker taskTracker;

    public ClientSetup() {
    }

    public ClientSetup(Context context, ComponentBinder componentBinder, EventLogger eventLogger, AccountService accountService, Executor executor, TaskTracker taskTracker) {
        this.context = context;
        this.componentBinder = componentBinder;
        this.eventLogger = eventLogger;
        this.accountService = accountService;
        this.executor = executor;
        this.taskTracker = taskTracker;
    }
}
