/*
 * Holds seventeen dependencies, but each of its three filling constructors sets only its own group
 * and leaves every other field null, so which fields can be used depends on the constructor that
 * built the object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DataExporter {
    public Gateway gateway;
    public RequestModule requestModule;
    public LinkStore linkStore;
    public Context context;
    public ShareManager shareManager;
    public Config config;
    public ActivityHost activityHost;
    public Executor executor;
    public StateContainer stateContainer;
    public ParamsUtil paramsUtil;
    public StateContainer stateContainer2;
    public StateContainer stateContainer3;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Clock clock;
    public DiagnosticsReport diagnosticsReport;
    public PeerManager peerManager;

    public DataExporter() {
    }

    /**
     * Sets six fields; the activity host, the executor and the whole state-container group stay
     * null.
     */
    public DataExporter(Gateway gateway, RequestModule requestModule, LinkStore linkStore, Context context, ShareManager shareManager, Config config) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.linkStore = linkStore;
        this.context = context;
        this.shareManager = shareManager;
        this.config = config;
    }

    /**
     * Shares gateway, request module and link store with the six-argument form, but takes the
     * activity host before the link store and adds an executor; context, share manager and config
     * stay null.
     */
    public DataExporter(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, Executor executor) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.executor = executor;
    }

    /**
     * Fills only the nine state and diagnostics fields, none shared with the other constructors,
     * so gateway and request module stay null here.
     */
    public DataExporter(StateContainer stateContainer, ParamsUtil paramsUtil, StateContainer stateContainer2, StateContainer stateContainer3, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Clock clock, DiagnosticsReport diagnosticsReport, PeerManager peerManager) {
        this.stateContainer = stateContainer;
        this.paramsUtil = paramsUtil;
        this.stateContainer2 = stateContainer2;
        this.stateContainer3 = stateContainer3;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.clock = clock;
        this.diagnosticsReport = diagnosticsReport;
        this.peerManager = peerManager;
    }
}
