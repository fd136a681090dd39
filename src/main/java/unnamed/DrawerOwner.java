package unnamed;

import java.util.concurrent.Executor;

public class DrawerOwner {
    public Object layout;
    public ServiceLocator serviceLocator;
    public RequestClient requestClient;
    public ActivityHost activityHost;
    public Object taskScheduler;
    public Executor executor;

    public DrawerOwner() {
    }

    public DrawerOwner(ServiceLocator serviceLocator, RequestClient requestClient, ActivityHost activityHost, Object taskScheduler, Executor executor) {
        this.serviceLocator = serviceLocator;
        this.requestClient = requestClient;
        this.activityHost = activityHost;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }

    public Object mark(long longValue) {
        return null;
    }
}
