/*
 * Holds twelve collaborators; its last eight fields, from mobileService to backgroundExecutor,
 * match AccountSyncFlow's fields in type, name and order.
 */
package unnamed;

public class AccountSetupFlow {
    /**
     * The first four fields, from accountHolder to clientChecks, have no counterpart in
     * AccountSyncFlow.
     */
    public AccountHolder accountHolder;
    public AccountUpdater accountUpdater;
    public LazyInstance lazyInstance;
    public ClientChecks clientChecks;
    public MobileService mobileService;
    public StreamService streamService;
    public InstanceProvider instanceProvider;
    public ContentCache contentCache;
    public ForegroundAccount foregroundAccount;
    public LocationHistoryHelper locationHistoryHelper;
    public WebViewFactory webViewFactory;
    public BackgroundExecutor backgroundExecutor;

    /**
     * Leaves all twelve fields null.
     */
    public AccountSetupFlow() {
    }

    /**
     * Takes the twelve values in field order and stores each unchanged; none is checked for null.
     */
    public AccountSetupFlow(AccountHolder accountHolder, AccountUpdater accountUpdater, LazyInstance lazyInstance, ClientChecks clientChecks, MobileService mobileService, StreamService streamService, InstanceProvider instanceProvider, ContentCache contentCache, ForegroundAccount foregroundAccount, LocationHistoryHelper locationHistoryHelper, WebViewFactory webViewFactory, BackgroundExecutor backgroundExecutor) {
        this.accountHolder = accountHolder;
        this.accountUpdater = accountUpdater;
        this.lazyInstance = lazyInstance;
        this.clientChecks = clientChecks;
        this.mobileService = mobileService;
        this.streamService = streamService;
        this.instanceProvider = instanceProvider;
        this.contentCache = contentCache;
        this.foregroundAccount = foregroundAccount;
        this.locationHistoryHelper = locationHistoryHelper;
        this.webViewFactory = webViewFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
