package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The orchestration client: actions submitted here wait in its queue, and each submit starts its
 * orchestration worker (the lazy value) on its executor to run them.
 */
public class ClockSource {
    private final ActionQueue actionQueue = new ActionQueue();
    private java.util.concurrent.Executor workerExecutor;
    /** The queue that the orchestration worker drains, for the activity host's current account. */
    public bdog queue = () -> actionQueue;
    public ClientSession clientSession;
    public bdog bdog;
    public bdml bdml;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public EventLogger2 eventLogger2;
    public ActivityHost activityHost;
    public bdog bdog6;
    public ScheduledExecutorService scheduledExecutorService;
    public bdog bdog7;
    public TimeKeeper timeKeeper;
    public Object object;

    public ClockSource() {
    }

    public ClockSource(ClientSession clientSession) {
        this.clientSession = clientSession;
    }

    public ClockSource(bdog bdog, bdml bdml, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, EventLogger2 eventLogger2, ActivityHost activityHost, bdog bdog6, ScheduledExecutorService scheduledExecutorService, bdog bdog7) {
        this.bdog = bdog;
        this.bdml = bdml;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.eventLogger2 = eventLogger2;
        this.activityHost = activityHost;
        this.actionQueue.context = activityHost.currentContext();
        this.bdog6 = bdog6;
        this.scheduledExecutorService = scheduledExecutorService;
        this.bdog7 = bdog7;
    }

    public ClockSource(TimeKeeper timeKeeper, Object object) {
        this.timeKeeper = timeKeeper;
        this.object = object;
    }

    public boolean isRestricted() {
        return false;
    }

    public Object observe(Class classValue) {
        return null;
    }

    public Object refresh(List list) {
        return null;
    }

    public Object submit(ActionRequest actionRequest) {
        return null;
    }

    /**
     * Queues the action and, where this source has a worker, starts it on the executor; one run
     * at a time, so that no two runs take the same action.
     */
    public synchronized Object submit(OrchestrationAction orchestrationAction) {
        Object action = ((ActionQueue) queue.a()).add(orchestrationAction);
        if (bdml != null) {
            if (workerExecutor == null) {
                workerExecutor = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(scheduledExecutorService);
            }
            workerExecutor.execute((Runnable) bdml.a());
        }
        return action;
    }
}
