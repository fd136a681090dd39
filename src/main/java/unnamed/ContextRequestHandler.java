/*
 * Holds a Context, a client version, an experiment, a time source and three backend request
 * loggers as public fields. The seven-argument constructor sets all of them, and the empty one
 * sets none.
 */
package unnamed;

import android.content.Context;

public class ContextRequestHandler {
    public Context context;
    public ClientVersion clientVersion;
    public BackendRequestLogger backendRequestLogger;
    public Experiment experiment;
    public BackendRequestLogger backendRequestLogger2;
    public BackendRequestLogger backendRequestLogger3;
    public TimeSource timeSource;

    public ContextRequestHandler() {
    }

    /**
     * The three BackendRequestLogger parameters, in third, fifth and sixth place, share a type, so
     * a swap between them compiles unnoticed.
     */
    public ContextRequestHandler(Context context, ClientVersion clientVersion, BackendRequestLogger backendRequestLogger, Experiment experiment, BackendRequestLogger backendRequestLogger2, BackendRequestLogger backendRequestLogger3, TimeSource timeSource) {
        this.context = context;
        this.clientVersion = clientVersion;
        this.backendRequestLogger = backendRequestLogger;
        this.experiment = experiment;
        this.backendRequestLogger2 = backendRequestLogger2;
        this.backendRequestLogger3 = backendRequestLogger3;
        this.timeSource = timeSource;
    }
}
