package unnamed;

import java.util.concurrent.Executor;

public class Reporter {
    public Object session;
    public ReporterConfig reporterConfig;
    public EventSink eventSink;
    public bdog bdog;
    public LoadHandler loadHandler;
    public ConnectionManager connectionManager;
    public ActivityHost activityHost;
    public Executor executor;
    public Object object;

    public Reporter() {
    }

    public Reporter(ReporterConfig reporterConfig, EventSink eventSink) {
        this.reporterConfig = reporterConfig;
        this.eventSink = eventSink;
    }

    public Reporter(bdog bdog, LoadHandler loadHandler, ConnectionManager connectionManager, ActivityHost activityHost, Executor executor, Object object) {
        this.bdog = bdog;
        this.loadHandler = loadHandler;
        this.connectionManager = connectionManager;
        this.activityHost = activityHost;
        this.executor = executor;
        this.object = object;
    }
}
