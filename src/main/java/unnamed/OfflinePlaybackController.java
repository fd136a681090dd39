/*
 * Bundles nine collaborators, among them an executor service, an event logger, an acknowledgement
 * receiver and experiment flags, into one holder that has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Controls offline playback: its state store, the clients it acknowledges and the task scheduler it runs on. */
public final class OfflinePlaybackController {
    public final TaskScheduler taskScheduler;
    public final ExecutorService service;
    public final EventLogger2 eventLogger;
    public final AckReceiver ackReceiver;
    public final ClientHandler clientHandler;
    public final Clients clients;
    public final ActivityHost activityHost;
    public final PlaybackStateStore playbackStateStore;
    public final ExperimentFlags2 experimentFlags;

    /**
     * Copies each argument into its matching public final field without checks, so a null argument
     * is kept as null and every field is fixed for the controller's lifetime.
     */
    public OfflinePlaybackController(TaskScheduler taskScheduler, ExecutorService service, EventLogger2 eventLogger, AckReceiver ackReceiver, ClientHandler clientHandler, Clients clients, ActivityHost activityHost, PlaybackStateStore playbackStateStore, ExperimentFlags2 experimentFlags) {
        this.taskScheduler = taskScheduler;
        this.service = service;
        this.eventLogger = eventLogger;
        this.ackReceiver = ackReceiver;
        this.clientHandler = clientHandler;
        this.clients = clients;
        this.activityHost = activityHost;
        this.playbackStateStore = playbackStateStore;
        this.experimentFlags = experimentFlags;
    }
}
