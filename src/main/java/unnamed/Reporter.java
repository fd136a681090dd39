/*
 * Holds a reporter's collaborators in public fields. Four constructors fill them, each setting a
 * different group and leaving the rest null; executor is the only field shared, set by both the
 * six- and twelve-argument constructors. No method reads the fields, so which ones are non-null
 * depends on the constructor a caller chose.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Reporter {
    /**
     * No constructor sets this field; it stays null until assigned directly.
     */
    public ReportSession session;
    public ReporterConfig reporterConfig;
    public EventSink eventSink;
    public bdog bdog;
    public LoadHandler loadHandler;
    public ConnectionManager connectionManager;
    public ActivityHost activityHost;
    public Executor executor;
    public Object object;
    public Context context;
    public Clock clock;
    public ScheduledExecutorService scheduledExecutorService;
    public ConnectivityHelper connectivityHelper;
    public ClockSource clockSource;
    public ReportMode reportMode;
    public RandomSource randomSource;
    public DeepLinkRouter deepLinkRouter;
    public EventLogger2 eventLogger2;
    public Preferences preferences;
    public ReportBuffer reportBuffer;
    public Provider provider;
    public ConfigHolder configHolder;
    public Provider provider2;
    public Validator validator;
    public Clients clients;

    public Reporter() {
    }

    /**
     * Sets only the config and event sink; every other field stays null.
     */
    public Reporter(ReporterConfig reporterConfig, EventSink eventSink) {
        this.reporterConfig = reporterConfig;
        this.eventSink = eventSink;
    }

    /**
     * The final Object argument is stored untyped in object. scheduledExecutorService and the
     * fields of the other constructors stay null.
     */
    public Reporter(bdog bdog, LoadHandler loadHandler, ConnectionManager connectionManager, ActivityHost activityHost, Executor executor, Object object) {
        this.bdog = bdog;
        this.loadHandler = loadHandler;
        this.connectionManager = connectionManager;
        this.activityHost = activityHost;
        this.executor = executor;
        this.object = object;
    }

    /**
     * Sets context, clock, scheduled executor, connectivity helper and clock source; the plain
     * executor field stays null with this constructor.
     */
    public Reporter(Context context, Clock clock, ScheduledExecutorService scheduledExecutorService, ConnectivityHelper connectivityHelper, ClockSource clockSource) {
        this.context = context;
        this.clock = clock;
        this.scheduledExecutorService = scheduledExecutorService;
        this.connectivityHelper = connectivityHelper;
        this.clockSource = clockSource;
    }

    /**
     * Sets twelve fields. provider comes from the seventh argument and provider2 from the ninth;
     * both are Provider, so swapping those two arguments swaps the fields without a compile error.
     */
    public Reporter(ReportMode reportMode, RandomSource randomSource, DeepLinkRouter deepLinkRouter, EventLogger2 eventLogger2, Preferences preferences, ReportBuffer reportBuffer, Provider provider, ConfigHolder configHolder, Provider provider2, Executor executor, Validator validator, Clients clients) {
        this.reportMode = reportMode;
        this.randomSource = randomSource;
        this.deepLinkRouter = deepLinkRouter;
        this.eventLogger2 = eventLogger2;
        this.preferences = preferences;
        this.reportBuffer = reportBuffer;
        this.provider = provider;
        this.configHolder = configHolder;
        this.provider2 = provider2;
        this.executor = executor;
        this.validator = validator;
        this.clients = clients;
    }
}
