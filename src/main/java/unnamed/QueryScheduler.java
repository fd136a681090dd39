/*
 * Holds scheduling dependencies that two constructors fill in overlapping sets.
 */
package unnamed;

import android.content.Context;

public class QueryScheduler {
    public ProtoStore protoStore;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public Context context;
    public SchedulerHandle schedulerHandle;
    public ExecutorPool executorPool;

    public QueryScheduler() {
    }

    /**
     * Sets protoStore and all six InstanceProviders. context, schedulerHandle and executorPool
     * stay null.
     */
    public QueryScheduler(ProtoStore protoStore, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6) {
        this.protoStore = protoStore;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }

    /**
     * Sets context, schedulerHandle, executorPool and only the first three InstanceProviders, so
     * protoStore and providers four to six stay null. Both constructors fill instanceProvider to
     * instanceProvider3, so code using only those works after either.
     */
    public QueryScheduler(Context context, SchedulerHandle schedulerHandle, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, ExecutorPool executorPool) {
        this.context = context;
        this.schedulerHandle = schedulerHandle;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.executorPool = executorPool;
    }
}
