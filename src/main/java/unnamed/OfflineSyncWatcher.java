package unnamed;

import java.util.concurrent.ExecutorService;

/** Watches the network and syncs the offline store when it allows, acknowledging the clients' requests. */
public final class OfflineSyncWatcher {
    public final Provider eventLogger;
    public final NetworkMonitor networkMonitor;
    public final AckReceiver ackReceiver;
    public final ClientHandler clientHandler;
    public final ActivityHost activityHost;
    public final ExecutorService service;
    public final ExperimentFlags2 offlineFlags;

    public OfflineSyncWatcher(Provider eventLogger, NetworkMonitor networkMonitor, AckReceiver ackReceiver, ClientHandler clientHandler, ActivityHost activityHost, ExecutorService service, ExperimentFlags2 offlineFlags) {
        this.eventLogger = eventLogger;
        this.networkMonitor = networkMonitor;
        this.ackReceiver = ackReceiver;
        this.clientHandler = clientHandler;
        this.activityHost = activityHost;
        this.service = service;
        this.offlineFlags = offlineFlags;
    }
}
