/*
 * Gathers the fifteen collaborators of a crash metric service: a host, an executor, metric
 * dispatch and recording, crash settings and a recorder, two exception handler factories, a bdml,
 * an anlu and five bdog values. The full constructor stores each argument in the field of the same
 * name and does nothing more. The empty constructor leaves all fifteen null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CrashMetricService {
    public MetricServiceHost metricServiceHost;
    public Executor executor;
    public bdml bdml;
    public anlu anlu;
    public MetricDispatcher metricDispatcher;
    public MetricRecorder metricRecorder;
    public ExceptionHandlerFactory exceptionHandlerFactory;
    /**
     * The five bdog fields are filled in argument order, split around the crash settings and
     * recorder. A shifted argument binds silently to the wrong field.
     */
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public CrashSettings crashSettings;
    public CrashRecorder crashRecorder;
    public bdog bdog4;
    public bdog bdog5;
    /**
     * A second factory of the same type, taken from the last constructor argument. Only position
     * tells it apart from exceptionHandlerFactory.
     */
    public ExceptionHandlerFactory exceptionHandlerFactory2;

    public CrashMetricService() {
    }

    public CrashMetricService(MetricServiceHost metricServiceHost, Executor executor, bdml bdml, anlu anlu, MetricDispatcher metricDispatcher, MetricRecorder metricRecorder, ExceptionHandlerFactory exceptionHandlerFactory, bdog bdog, bdog bdog2, bdog bdog3, CrashSettings crashSettings, CrashRecorder crashRecorder, bdog bdog4, bdog bdog5, ExceptionHandlerFactory exceptionHandlerFactory2) {
        this.metricServiceHost = metricServiceHost;
        this.executor = executor;
        this.bdml = bdml;
        this.anlu = anlu;
        this.metricDispatcher = metricDispatcher;
        this.metricRecorder = metricRecorder;
        this.exceptionHandlerFactory = exceptionHandlerFactory;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.crashSettings = crashSettings;
        this.crashRecorder = crashRecorder;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.exceptionHandlerFactory2 = exceptionHandlerFactory2;
    }
}
