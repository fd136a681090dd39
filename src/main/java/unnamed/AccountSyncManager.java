/*
 * Serves two setups that share only the clock and executor fields. One is built from two
 * providers, an AccountService, an IdentityStore, a RequestQueue and an app lifecycle; the other
 * from an event logger, seven InstanceProvider fields, ConfigOverrides and Clients. Each
 * constructor leaves the other group's fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountSyncManager {
    public Provider provider;
    public Provider provider2;
    public AccountService accountService;
    public OptionalValue optionalValue;
    public IdentityStore identityStore;
    public Executor executor;
    public Clock clock;
    public RequestQueue requestQueue;
    public AppLifecycle appLifecycle;
    public EventLogger2 eventLogger2;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public ConfigOverrides configOverrides;
    public Clients clients;
    public InstanceProvider instanceProvider7;

    /**
     * Leaves every field null.
     */
    public AccountSyncManager() {
    }

    /**
     * Fills the first group; provider and provider2 share a type, so position alone decides which
     * is which, and every InstanceProvider field stays null.
     */
    public AccountSyncManager(Provider provider, Provider provider2, AccountService accountService, OptionalValue optionalValue, IdentityStore identityStore, Executor executor, Clock clock, RequestQueue requestQueue, AppLifecycle appLifecycle) {
        this.provider = provider;
        this.provider2 = provider2;
        this.accountService = accountService;
        this.optionalValue = optionalValue;
        this.identityStore = identityStore;
        this.executor = executor;
        this.clock = clock;
        this.requestQueue = requestQueue;
        this.appLifecycle = appLifecycle;
    }

    /**
     * Fills the second group; the seven InstanceProvider arguments are not contiguous, with
     * configOverrides and clients between the sixth and seventh, and executor comes last here
     * although it is sixth in the other constructor.
     */
    public AccountSyncManager(EventLogger2 eventLogger2, Clock clock, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, ConfigOverrides configOverrides, Clients clients, InstanceProvider instanceProvider7, Executor executor) {
        this.eventLogger2 = eventLogger2;
        this.clock = clock;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.configOverrides = configOverrides;
        this.clients = clients;
        this.instanceProvider7 = instanceProvider7;
        this.executor = executor;
    }
}
