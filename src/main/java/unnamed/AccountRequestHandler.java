/*
 * Holds ten constructor-set values: a client version, an AccountManager, an Experiment, three
 * BackendRequestLogger fields, an untyped event dispatcher, a TimeSource, a SchedulerHandle and an
 * int.
 */
package unnamed;

public class AccountRequestHandler {
    public ClientVersion clientVersion;
    public BackendRequestLogger backendRequestLogger;
    public AccountManager accountManager;
    public Experiment experiment;
    public BackendRequestLogger backendRequestLogger2;
    public BackendRequestLogger backendRequestLogger3;
    public Object eventDispatcher;
    public TimeSource timeSource;
    public SchedulerHandle schedulerHandle;
    /**
     * Plain int, zero when the no-argument constructor is used.
     */
    public int number;

    public AccountRequestHandler() {
    }

    /**
     * backendRequestLogger, backendRequestLogger2 and backendRequestLogger3 share one type, so
     * only argument position decides which logger lands in which field.
     */
    public AccountRequestHandler(ClientVersion clientVersion, BackendRequestLogger backendRequestLogger, AccountManager accountManager, Experiment experiment, BackendRequestLogger backendRequestLogger2, BackendRequestLogger backendRequestLogger3, Object eventDispatcher, TimeSource timeSource, SchedulerHandle schedulerHandle, int number) {
        this.clientVersion = clientVersion;
        this.backendRequestLogger = backendRequestLogger;
        this.accountManager = accountManager;
        this.experiment = experiment;
        this.backendRequestLogger2 = backendRequestLogger2;
        this.backendRequestLogger3 = backendRequestLogger3;
        this.eventDispatcher = eventDispatcher;
        this.timeSource = timeSource;
        this.schedulerHandle = schedulerHandle;
        this.number = number;
    }
}
