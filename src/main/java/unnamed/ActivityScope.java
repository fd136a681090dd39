/*
 * Holds one activity's account-level bindings under the application's component. The constructor
 * takes some providers straight from the application's registry. It builds others as
 * BindingProvider objects over the application and this scope, each with its own case number, and
 * copies two of them into alias fields. Most getters return null; protoDataStores makes a new
 * ProtoStoreFactory on each call.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class ActivityScope extends SharedComponent {
    public bdog accountInfoProvider;
    public bdog identityProvider;
    public AccountId accountId;
    public bdog videoControllerProvider;
    public bdog playerFactoryProvider;
    public bdog playerPreloaderProvider;
    public bdog contentQueueProvider;
    public Object appComponent;
    public bdog contentLoaderProvider;
    public bdog startupControllerProvider;
    public bdog scopedClientsProvider;
    public bdog activityHostProvider;
    public bdog scopedNetworkConfigProvider;
    public InstanceProvider miniAppCacheProvider;
    public InstanceProvider orphanCacheSyncletProvider;
    public bdog fileStorageProvider;
    public bdog reminderStoreProvider;
    public bdog alarmSchedulerProvider;
    public bdog playerBundleProvider;
    public InstanceProvider launcherDependencyProvider;
    public InstanceProvider launcherConfigProvider;
    public bdog Q;
    public Object b;
    public bdog d;
    public bdog i;
    public bdog c;
    public bdog ab;
    public bdog ad;
    public bdog ae;
    public bdog K;
    public bdog V;
    public bdog n;
    public bfsr ag;
    public bdog ah;
    public Object accountConfigProvider;
    public bdog networkConfigProvider;
    public bdog accountSettingsProvider;
    public bdog accountIdentityProvider;
    public bdog settingsFeedbackProvider;
    public bdog interactionTrackerProvider;
    public bdog experimentProvider;
    public bdog reelConfigProvider;

    /** The scope of one activity's account, under the application's graph. */
    public ActivityScope(AppComponent app) {
        // Both fields hold the same application component, so code reading either one sees one
        // object.
        this.appComponent = app;
        this.b = app;
        // Both controller fields take the one provider893 instance from the registry, so they
        // resolve the same binding rather than two separate ones.
        videoControllerProvider = app.componentRegistry.provider893;
        startupControllerProvider = app.componentRegistry.provider893;
        // The account's trim state store (case 62), which the trim screen writes.
        accountVideoControllerProvider = bdoc.c(new BindingProvider(app, this, 62));
        interactionTrackerProvider = app.componentRegistry.provider46;
        // The account's own bindings, from the account scope's cases that build their types.
        // The activity runs for the device's one account, the signed-out one, numbered 0.
        accountId = com.google.apps.tiktok.account.AccountId.b(0);
        c = bdoc.c(new BindingProvider(app, this, 2));
        // Copies the provider stored just above, so it must stay after that assignment; moved
        // above it, accountIdProvider would stay null.
        accountIdProvider = c;
        // Unlike its neighbours, this binding is made from the AccountIdentity constructor
        // reference, not from a numbered BindingProvider.
        accountIdentityProvider = bdoc.c(AccountIdentity::new);
        // Each numbered BindingProvider gets the application, this scope and a case number, here
        // 5, 6, 7, 9, 41 and 51, one per field.
        fileStorageProvider = bdoc.c(new BindingProvider(app, this, 5));
        playerBundleProvider = bdoc.c(new BindingProvider(app, this, 6));
        playerFactoryProvider = bdoc.c(new BindingProvider(app, this, 7));
        playerPreloaderProvider = bdoc.c(new BindingProvider(app, this, 9));
        scopedNetworkConfigProvider = bdoc.c(new BindingProvider(app, this, 41));
        // The same ordering rule as the account id alias applies: this field shares the instance
        // made on the line above.
        networkConfigProvider = scopedNetworkConfigProvider;
        alarmSchedulerProvider = bdoc.c(new BindingProvider(app, this, 51));
    }

    public apjj K() {
        return null;
    }

    public ajhv W() {
        return null;
    }

    public ajhv X() {
        return null;
    }

    public Object accountEditorOptions() {
        return null;
    }

    public Object accountFlags() {
        return null;
    }

    public static Object cacheEntries() {
        return null;
    }

    public Object cacheStoreFactory() {
        return null;
    }

    public AccountFileStorage fileStorage() {
        return null;
    }

    public Object loaderArgument() {
        return null;
    }

    public ProtoStoreFactory protoDataStores() {
        // Not cached: each call returns a fresh factory, so two calls never give the same object.
        return new ProtoStoreFactory();
    }

    public Object scopeReference() {
        return null;
    }

    public Object storeFactory() {
        return null;
    }
}
