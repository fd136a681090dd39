/*
 * Gathers thirty-one references into public fields: macros, ping helpers, event writers and
 * streams, two flag sets, a timer, an RxFlowable and experiment settings. It has no behaviour of
 * its own. The long constructor fills every field in one step, and the no-argument constructor
 * leaves them all null, to be assigned directly. Any code reading a field must cope with null if
 * this object was made the second way.
 */
package unnamed;

public class AdEventHost {
    public RequestDispatcher requestDispatcher;
    public AdMtMacro adMtMacro;
    public AdStateMacro adStateMacro;
    public PingClient pingClient;
    public FetchCoordinator fetchCoordinator;
    public EventGate eventGate;
    public AdBuilder adBuilder;
    public QueueHandler queueHandler;
    public PingHandler pingHandler;
    public MacroRouter macroRouter;
    public PingFormatter pingFormatter;
    public PingInterceptor pingInterceptor;
    public PlayerHeightMacro playerHeightMacro;
    public PlayerWidthMacro playerWidthMacro;
    public VisibilityMacro visibilityMacro;
    public PingJournal pingJournal;
    public PingMonitor pingMonitor;
    public PingNotifier pingNotifier;
    public PingCounter pingCounter;
    public PingScheduler pingScheduler;
    public EventWriter eventWriter;
    public EventTimeline eventTimeline;
    public EventSampler eventSampler;
    public AdCmtMacro adCmtMacro;
    public EventMerger eventMerger;
    public RxFlowable flowable;
    public EventStream eventStream;
    /**
     * First of two AdFlagSet fields. Nothing in this class tells it apart from adFlagSet2 except
     * its name and its constructor position.
     */
    public AdFlagSet adFlagSet;
    public EventTimer eventTimer;
    public AdFlagSet adFlagSet2;
    public ExperimentSettings experimentSettings;

    /**
     * Leaves all thirty-one fields null.
     */
    public AdEventHost() {
    }

    /**
     * Copies each argument into the field of the same name, with no null checks. Because adFlagSet
     * and adFlagSet2 share a type, swapping those two arguments still compiles. A caller must
     * therefore keep the order flowable, eventStream, adFlagSet, eventTimer, adFlagSet2 by hand.
     */
    public AdEventHost(RequestDispatcher requestDispatcher, AdMtMacro adMtMacro, AdStateMacro adStateMacro, PingClient pingClient, FetchCoordinator fetchCoordinator, EventGate eventGate, AdBuilder adBuilder, QueueHandler queueHandler, PingHandler pingHandler, MacroRouter macroRouter, PingFormatter pingFormatter, PingInterceptor pingInterceptor, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, PingJournal pingJournal, PingMonitor pingMonitor, PingNotifier pingNotifier, PingCounter pingCounter, PingScheduler pingScheduler, EventWriter eventWriter, EventTimeline eventTimeline, EventSampler eventSampler, AdCmtMacro adCmtMacro, EventMerger eventMerger, RxFlowable flowable, EventStream eventStream, AdFlagSet adFlagSet, EventTimer eventTimer, AdFlagSet adFlagSet2, ExperimentSettings experimentSettings) {
        this.requestDispatcher = requestDispatcher;
        this.adMtMacro = adMtMacro;
        this.adStateMacro = adStateMacro;
        this.pingClient = pingClient;
        this.fetchCoordinator = fetchCoordinator;
        this.eventGate = eventGate;
        this.adBuilder = adBuilder;
        this.queueHandler = queueHandler;
        this.pingHandler = pingHandler;
        this.macroRouter = macroRouter;
        this.pingFormatter = pingFormatter;
        this.pingInterceptor = pingInterceptor;
        this.playerHeightMacro = playerHeightMacro;
        this.playerWidthMacro = playerWidthMacro;
        this.visibilityMacro = visibilityMacro;
        this.pingJournal = pingJournal;
        this.pingMonitor = pingMonitor;
        this.pingNotifier = pingNotifier;
        this.pingCounter = pingCounter;
        this.pingScheduler = pingScheduler;
        this.eventWriter = eventWriter;
        this.eventTimeline = eventTimeline;
        this.eventSampler = eventSampler;
        this.adCmtMacro = adCmtMacro;
        this.eventMerger = eventMerger;
        this.flowable = flowable;
        this.eventStream = eventStream;
        this.adFlagSet = adFlagSet;
        this.eventTimer = eventTimer;
        this.adFlagSet2 = adFlagSet2;
        this.experimentSettings = experimentSettings;
    }
}
