/*
 * Holds a layout, collaborators and four instance providers in public fields filled by one of two
 * constructors. The four-argument constructor sets only the providers. The five-argument one sets
 * only the service locator, request client, activity host, scheduler and executor. layout is never
 * set here, the other constructor's fields stay null, and mark returns null for any value.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DrawerOwner {
    public Object layout;
    public ServiceLocator serviceLocator;
    public RequestClient requestClient;
    public ActivityHost activityHost;
    public Object taskScheduler;
    public Executor executor;
    public InstanceProvider activityProvider;
    public InstanceProvider parentalControlsProvider;
    public InstanceProvider eventLoggerProvider;
    public InstanceProvider viewModelContextProvider;

    /**
     * Leaves every field null.
     */
    public DrawerOwner() {
    }

    public DrawerOwner(InstanceProvider activityProvider, InstanceProvider parentalControlsProvider, InstanceProvider eventLoggerProvider, InstanceProvider viewModelContextProvider) {
        this.activityProvider = activityProvider;
        this.parentalControlsProvider = parentalControlsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.viewModelContextProvider = viewModelContextProvider;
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
