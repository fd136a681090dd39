/*
 * Holds collaborators for two separate setups, each filled by one constructor. The five-argument
 * one sets gateway, requestModule, activityHost, linkStore and executor. The seven-argument one
 * sets actionBus, appPackages, activityHost, localeSource, executor, featureConfig and object.
 * Fields the chosen constructor skips stay null. activityHost and executor are the only fields
 * both setups share. createAdstubeAccount reads only activityHost: it takes the current context's
 * id and passes it to the shared AdstubeServer instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Scanner {
    public Gateway gateway;
    public RequestModule requestModule;
    public ActivityHost activityHost;
    public LinkStore linkStore;
    public Executor executor;
    public ActionBus actionBus;
    public AppPackages appPackages;
    public LocaleSource localeSource;
    public FeatureConfig featureConfig;
    public Object object;

    public Scanner() {
    }

    public Scanner(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, Executor executor) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.executor = executor;
    }

    public Scanner(ActionBus actionBus, AppPackages appPackages, ActivityHost activityHost, LocaleSource localeSource, Executor executor, FeatureConfig featureConfig, Object object) {
        this.actionBus = actionBus;
        this.appPackages = appPackages;
        this.activityHost = activityHost;
        this.localeSource = localeSource;
        this.executor = executor;
        this.featureConfig = featureConfig;
        this.object = object;
    }

    /**
     * Asks the adstube server for the current identity's account, owned by its id (none, "", for an
     * account without one); the future gives its AdstubeAccountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture createAdstubeAccount() {
        // activityHost must be non-null. Both full constructors set it, but the empty constructor
        // leaves it null, so this line would then throw NullPointerException.
        ActionContext context = activityHost.currentContext();
        // Passes an empty string when there is no current context or the context has no id, so
        // createAccount never receives null from this call.
        return AdstubeServer.get().createAccount(context == null || context.getId() == null ? "" : context.getId());
    }
}
