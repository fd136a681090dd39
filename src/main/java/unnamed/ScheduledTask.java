/*
 * Implements Runnable, with a run() body that does nothing. It gathers fields for five separate
 * shapes, each set by one constructor: an action queue with an entity action; a dispatch object; a
 * task store scheduler with a component supplier and a time source; a bare object; or the
 * thirteen-dependency setup of providers, executors, a handler, config, randomness, reporting, a
 * behavior stream and a clock. Fields the chosen constructor does not name stay null, 0 or false.
 * number and object are reused across shapes, so code reading them must know which constructor
 * built the instance.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTask implements Runnable {
    public boolean enabled;
    public TaskConfig config;
    /**
     * Static, so a single value is shared by every ScheduledTask; no constructor sets it.
     */
    public static LogTag3 registry;
    public Object label;
    public Object detail;
    public ActionQueue actionQueue;
    public EntityAction entityAction;
    public int number;
    public Object object;
    public Object dispatchRunnable4;
    public Object scheduledUpdate;
    public InstanceProvider instanceProvider;
    public ScheduledExecutorService scheduledExecutorService;
    public InstanceProvider instanceProvider2;
    public StreamMonitor streamMonitor;
    public Handler handler;
    public Executor executor;
    public ConfigStore configStore;
    public Experiment experiment;
    public SecureRandom secureRandom;
    public RequestQueue requestQueue;
    public EventReporter eventReporter;
    public BehaviorStream stream;
    public Clock clock;

    /**
     * The body is empty, so handing this task to an executor runs nothing.
     */
    @Override
    public void run() {
    }

    public ScheduledTask() {

    }

    /**
     * Sets number and object along with the queue and action. Three other constructors also set
     * number, and two also set object, so their meaning depends on the constructor used.
     */
    public ScheduledTask(ActionQueue actionQueue, EntityAction entityAction, int number, Object object) {
        this.actionQueue = actionQueue;
        this.entityAction = entityAction;
        this.number = number;
        this.object = object;
    }

    public ScheduledTask(Object dispatchRunnable4, int number, Object object) {
        this.dispatchRunnable4 = dispatchRunnable4;
        this.number = number;
        this.object = object;
    }

    /**
     * These are ordinary instance fields despite sitting mid-class. They stay null unless the
     * four-argument constructor below sets them.
     */
    public TaskStoreScheduler taskScheduler;
    public ComponentSupplier componentSupplier;
    public TimeSource timeSource;

    public ScheduledTask(TaskStoreScheduler taskScheduler, ComponentSupplier componentSupplier, TimeSource timeSource, int number) {
        this.taskScheduler = taskScheduler;
        this.componentSupplier = componentSupplier;
        this.timeSource = timeSource;
        this.number = number;
    }

    public ScheduledTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /**
     * Keeps the two InstanceProvider arguments in instanceProvider and instanceProvider2 in
     * argument order. They share a type, so swapping them at a call site would compile but mix up
     * the fields.
     */
    public ScheduledTask(InstanceProvider instanceProvider, ScheduledExecutorService scheduledExecutorService, InstanceProvider instanceProvider2, StreamMonitor streamMonitor, Handler handler, Executor executor, ConfigStore configStore, Experiment experiment, SecureRandom secureRandom, RequestQueue requestQueue, EventReporter eventReporter, BehaviorStream stream, Clock clock) {
        this.instanceProvider = instanceProvider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.instanceProvider2 = instanceProvider2;
        this.streamMonitor = streamMonitor;
        this.handler = handler;
        this.executor = executor;
        this.configStore = configStore;
        this.experiment = experiment;
        this.secureRandom = secureRandom;
        this.requestQueue = requestQueue;
        this.eventReporter = eventReporter;
        this.stream = stream;
        this.clock = clock;
    }

    public Object dispatch() {
        return null;
    }

    public Object execute() {
        return null;
    }
}
