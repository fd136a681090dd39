/*
 * Holds the collaborators passed to its eleven-argument constructor in public fields, in the same
 * order as the parameters. Three fields share the QueueOperation type, so go by position when
 * wiring them: queueOperation, queueOperation2 and queueOperation3 receive the third, fifth and
 * seventh arguments. The no-argument constructor leaves every field null.
 */
package unnamed;

public class TaskMaintenance {
    public TaskLoader taskLoader;
    public Object listenerRegistry;
    public QueueOperation queueOperation;
    public QueueTrimmer queueTrimmer;
    public QueueOperation queueOperation2;
    public QueueInspector queueInspector;
    public QueueOperation queueOperation3;
    public QueueReporter queueReporter;
    public QueueRestorer queueRestorer;
    public TaskLogger taskLogger;
    public bdog bdog;

    public TaskMaintenance() {
    }

    public TaskMaintenance(TaskLoader taskLoader, Object listenerRegistry, QueueOperation queueOperation, QueueTrimmer queueTrimmer, QueueOperation queueOperation2, QueueInspector queueInspector, QueueOperation queueOperation3, QueueReporter queueReporter, QueueRestorer queueRestorer, TaskLogger taskLogger, bdog bdog) {
        this.taskLoader = taskLoader;
        this.listenerRegistry = listenerRegistry;
        this.queueOperation = queueOperation;
        this.queueTrimmer = queueTrimmer;
        this.queueOperation2 = queueOperation2;
        this.queueInspector = queueInspector;
        this.queueOperation3 = queueOperation3;
        this.queueReporter = queueReporter;
        this.queueRestorer = queueRestorer;
        this.taskLogger = taskLogger;
        this.bdog = bdog;
    }
}
