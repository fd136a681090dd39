/*
 * Holds the collaborators for a request, grouped by constructor. Most constructors share a core of
 * action handler, metrics, account identity and decorator, plus a NetworkConfig or
 * NetworkSettings, and add arrays or untyped objects on top. Others set separate groups, and
 * fields a chosen constructor does not set stay null. The varargs constructor sorts its fifth
 * argument by runtime type into executor or featureFlags. add, put and sendRequest return null and
 * read no fields.
 */
package unnamed;

public class RequestContext {
    public Object client;
    public Object host;
    public bdog identityProvider;
    public apkm config;
    public Object requestSender;
    public Object executor;
    public Object flags;
    public apkm service;
    public Object clientConfig;
    public ClientContext clientContext;
    public Object eventSubject;
    public Object requestService;
    public Object loggingModule;
    public ExperimentFlags experimentChecker;
    public ExperimentFlags featureFlags;
    /**
     * The varargs constructor sets this to the same ActivityHost as activityHost; no other
     * constructor sets it.
     */
    public ActivityHost actionContextSource;
    public PlayerRequestFactory requestFactory;
    public RequestQueue requestQueue;
    public PlayerFetchService fetchService;
    public Object sender;
    public CommandContext commandContext;
    public Object taskRunner;
    public ActivityHost activityHost;
    public ResponseParser responseParser;
    public FlagSet flagSet;
    /**
     * Set from constructors that take byte arrays. The array reference is stored, so later changes
     * to the caller's array show here.
     */
    public byte[] byteValues;
    public byte[] byteValues2;
    public ActionHandler actionHandler;
    public RequestMetrics requestMetrics;
    public AccountIdentity accountIdentity;
    public RequestDecorator requestDecorator;
    public NetworkConfig networkConfig;
    /**
     * Likewise stores the caller's char array reference, not a copy.
     */
    public char[] charValues;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public NetworkSettings networkSettings;
    public ActionBus actionBus;
    public AppPackages appPackages;
    public LocaleSource localeSource;
    public ViewModelSource2 viewModelSource;
    public ConfigFlags configFlags;
    public CacheStore cacheStore;
    public SessionManager sessionManager;

    /** The request's action bus, app packages, account host, locale and its config or executor; the trailing nulls only select the constructor. */
    public RequestContext(ActionBus actionBus, AppPackages appPackages, ActivityHost activityHost, LocaleSource localeSource, Object config, Object... unused) {
        this.actionBus = actionBus;
        this.appPackages = appPackages;
        this.activityHost = activityHost;
        this.localeSource = localeSource;
        // Both fields point at one host object, so code reading either sees the same instance.
        this.actionContextSource = activityHost;
        // The fifth argument goes to executor if it is an Executor, otherwise to featureFlags if
        // it is an ExperimentFlags. Any other type, or null, is dropped and both fields stay null.
        // An object that is both types lands only in executor, because that test runs first.
        if (config instanceof java.util.concurrent.Executor) {
            this.executor = config;
        } else if (config instanceof ExperimentFlags) {
            this.featureFlags = (ExperimentFlags) config;
        }
    }

    /**
     * The char[] argument is not stored; only the five collaborators are kept.
     */
    public RequestContext(RequestQueue requestQueue, ViewModelSource2 viewModelSource, ConfigFlags configFlags, CacheStore cacheStore, SessionManager sessionManager, char[] unused) {
        this.requestQueue = requestQueue;
        this.viewModelSource = viewModelSource;
        this.configFlags = configFlags;
        this.cacheStore = cacheStore;
        this.sessionManager = sessionManager;
    }

    public RequestContext() {
    }

    /**
     * Sets a command-side group; byteValues and byteValues2 take the two arrays in argument order.
     */
    public RequestContext(CommandContext commandContext, Object taskRunner, ActivityHost activityHost, ResponseParser responseParser, FlagSet flagSet, byte[] byteValues, byte[] byteValues2) {
        this.commandContext = commandContext;
        this.taskRunner = taskRunner;
        this.activityHost = activityHost;
        this.responseParser = responseParser;
        this.flagSet = flagSet;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Stores both the char array and one byte array; byteValues2 stays null.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, char[] charValues, byte[] byteValues) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /**
     * Takes the decorator before the identity, unlike the constructor with the same five types
     * further down. Both set the same five fields, so either argument order yields the same
     * object.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, RequestDecorator requestDecorator, AccountIdentity accountIdentity, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.requestDecorator = requestDecorator;
        this.accountIdentity = accountIdentity;
        this.networkConfig = networkConfig;
    }

    /**
     * The four trailing untyped arguments go to object through object4 in order.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, Object object, Object object2, Object object3, Object object4) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    /**
     * Same as the nine-argument form but leaves object4 null.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, Object object, Object object2, Object object3) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    /**
     * Beyond the common five, stores only the char array.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, char[] charValues) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.charValues = charValues;
    }

    /**
     * The two byte arrays go to byteValues and byteValues2 in that order.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, byte[] byteValues, byte[] byteValues2) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * One byte array only; byteValues2 stays null.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, byte[] byteValues) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.byteValues = byteValues;
    }

    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
    }

    /**
     * Takes NetworkSettings instead of NetworkConfig, so networkSettings is set and networkConfig
     * stays null.
     */
    public RequestContext(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkSettings networkSettings) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkSettings = networkSettings;
    }

    /**
     * Returns null without storing the tracker.
     */
    public Object add(ClickTracker clickTracker) {
        return null;
    }

    /**
     * Returns null; neither the key nor the listener is stored.
     */
    public Object put(String text, Listener listener) {
        return null;
    }

    /**
     * Returns null without reading either argument.
     */
    public Object sendRequest(ReelPlayerRequest reelPlayerRequest, ReelFetchTask reelFetchTask) {
        return null;
    }
}
