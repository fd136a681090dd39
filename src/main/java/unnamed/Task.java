/*
 * A Runnable that carries fourteen public collaborators. The full constructor sets all of them at
 * once, and the empty one leaves each null. Its fluent and subscription methods do no work:
 * observeOn returns the same instance, of builds a fresh empty task, subscribe returns null and
 * run does nothing.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A unit of work that its holder runs; the player's task also keeps the collaborators it was
 * built with.
 */
public class Task implements Runnable {
    public EventLogger logger;
    public Holder listenerHolder;
    public Handler handler;
    public Object scheduler;
    public Executor executor;
    public Object ioScheduler;
    public ScheduledExecutorService scheduledExecutor;
    public UiHelper uiHelper;
    public HubState hubState;
    public FeatureSwitch primarySwitch;
    public BehaviorSubjectSource taskSource;
    public BehaviorSubjectSource baseSource;
    public ConfigStore configStore;
    public Experiment experiment;

    public Task() {
    }

    /**
     * Each argument is stored in the field of the same name, with no null checks, so any argument
     * may be null.
     */
    public Task(EventLogger logger, Holder listenerHolder, Handler handler, Object scheduler, Executor executor,
            Object ioScheduler, ScheduledExecutorService scheduledExecutor, UiHelper uiHelper, HubState hubState,
            FeatureSwitch primarySwitch, BehaviorSubjectSource taskSource, BehaviorSubjectSource baseSource,
            ConfigStore configStore, Experiment experiment) {
        this.logger = logger;
        this.listenerHolder = listenerHolder;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.ioScheduler = ioScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.uiHelper = uiHelper;
        this.hubState = hubState;
        this.primarySwitch = primarySwitch;
        this.taskSource = taskSource;
        this.baseSource = baseSource;
        this.configStore = configStore;
        this.experiment = experiment;
    }

    /**
     * Ignores its argument and returns this, so chained calls keep using the same task.
     */
    public Task observeOn(Object object) {
        return this;
    }

    /**
     * The text is never read, and each call returns a new task whose fields are all null.
     */
    public static Task of(String text) {
        return new Task();
    }

    /** Hands the task's result to the observer. */
    public Object subscribe(Object observer) {
        return null;
    }

    /** A task with no work of its own does nothing when run. */
    @Override
    public void run() {
    }
}
