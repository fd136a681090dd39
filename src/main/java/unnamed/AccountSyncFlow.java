/*
 * Holds eight collaborators with the same types and names as the last eight fields of
 * AccountSetupFlow, from a MobileService to a BackgroundExecutor.
 */
package unnamed;

public class AccountSyncFlow {
    public MobileService mobileService;
    public StreamService streamService;
    public InstanceProvider instanceProvider;
    public ContentCache contentCache;
    public ForegroundAccount foregroundAccount;
    public LocationHistoryHelper locationHistoryHelper;
    public WebViewFactory webViewFactory;
    public BackgroundExecutor backgroundExecutor;

    /**
     * Leaves all eight fields null.
     */
    public AccountSyncFlow() {
    }

    /**
     * Arguments follow field order; each is stored unchanged with no null check, so an instance
     * built this way may still hold nulls.
     */
    public AccountSyncFlow(MobileService mobileService, StreamService streamService, InstanceProvider instanceProvider, ContentCache contentCache, ForegroundAccount foregroundAccount, LocationHistoryHelper locationHistoryHelper, WebViewFactory webViewFactory, BackgroundExecutor backgroundExecutor) {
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
