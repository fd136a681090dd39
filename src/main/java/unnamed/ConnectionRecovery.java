/*
 * Gathers what connection recovery draws on: the connection manager and logger, a reporter, auth
 * state, keys, experiment config, a network client and an executor. The eight-argument constructor
 * sets every field in argument order without null checks, and the empty one leaves all of them
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ConnectionRecovery {
    public ConnectionManager connectionManager;
    public Reporter reporter;
    public AuthState authState;
    public ConnectionLogger connectionLogger;
    public Keys keys;
    public ExperimentConfig experimentConfig;
    public NetworkClient networkClient;
    public Executor executor;

    public ConnectionRecovery() {
    }

    public ConnectionRecovery(ConnectionManager connectionManager, Reporter reporter, AuthState authState, ConnectionLogger connectionLogger, Keys keys, ExperimentConfig experimentConfig, NetworkClient networkClient, Executor executor) {
        this.connectionManager = connectionManager;
        this.reporter = reporter;
        this.authState = authState;
        this.connectionLogger = connectionLogger;
        this.keys = keys;
        this.experimentConfig = experimentConfig;
        this.networkClient = networkClient;
        this.executor = executor;
    }
}
