/*
 * Holds a SchedulerHandle and four InstanceProvider references in public fields. The five-argument
 * constructor assigns them by position, with the scheduler handle second, and the no-argument
 * constructor leaves all five null for direct assignment later.
 */
package unnamed;

public class DataSourceVisitor {
    public InstanceProvider instanceProvider;
    public SchedulerHandle schedulerHandle;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;

    public DataSourceVisitor() {
    }

    public DataSourceVisitor(InstanceProvider instanceProvider, SchedulerHandle schedulerHandle, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.instanceProvider = instanceProvider;
        this.schedulerHandle = schedulerHandle;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }
}
