/*
 * Keeps an Android Context, a ComponentBinder, an AccountNotifier, an EventLogger, an Executor and
 * a TaskTracker in public fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AccountSetup {
    public Context context;
    public ComponentBinder componentBinder;
    public AccountNotifier accountNotifier;
    public EventLogger eventLogger;
    public Executor executor;
    public TaskTracker taskTracker;

    public AccountSetup() {
    }

    /**
     * Assigns fields in declaration order with no validation, so a null argument is kept as null.
     */
    public AccountSetup(Context context, ComponentBinder componentBinder, AccountNotifier accountNotifier, EventLogger eventLogger, Executor executor, TaskTracker taskTracker) {
        this.context = context;
        this.componentBinder = componentBinder;
        this.accountNotifier = accountNotifier;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.taskTracker = taskTracker;
    }
}
