/*
 * Implements CommandHandler while holding an untyped downloads handler, experiment flags, an
 * activity host, an Executor and an ack receiver. All of these are set together by the
 * five-argument constructor, and the empty constructor leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The class body overrides no method, so its behavior as a CommandHandler comes only from that
 * interface.
 */
public class FlaggedDownloadsCommandHandler implements CommandHandler {
    public Object offlineDownloadsHandler;
    public ExperimentFlags2 experimentFlags2;
    public ActivityHost activityHost;
    public Executor executor;
    public AckReceiver ackReceiver;

    public FlaggedDownloadsCommandHandler() {
    }

    public FlaggedDownloadsCommandHandler(Object offlineDownloadsHandler, ExperimentFlags2 experimentFlags2, ActivityHost activityHost, Executor executor, AckReceiver ackReceiver) {
        this.offlineDownloadsHandler = offlineDownloadsHandler;
        this.experimentFlags2 = experimentFlags2;
        this.activityHost = activityHost;
        this.executor = executor;
        this.ackReceiver = ackReceiver;
    }
}
