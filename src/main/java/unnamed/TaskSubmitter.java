/*
 * Holds the five collaborators a task submission uses; the full constructor sets them together,
 * while the empty one leaves every field null for later assignment.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskSubmitter {
    public RegistryHandle registryHandle;
    public ScheduledListeningPool scheduledListeningPool;
    public Executor executor;
    public Session session;
    public InstanceSource instanceSource;

    public TaskSubmitter() {
    }

    /**
     * Each argument is stored as given, with no null checks.
     */
    public TaskSubmitter(RegistryHandle registryHandle, ScheduledListeningPool scheduledListeningPool, Executor executor, Session session, InstanceSource instanceSource) {
        this.registryHandle = registryHandle;
        this.scheduledListeningPool = scheduledListeningPool;
        this.executor = executor;
        this.session = session;
        this.instanceSource = instanceSource;
    }
}
