package unnamed;

public class ActivityScope {
    public Object accountInfoProvider;
    public Object identityProvider;
    public Object accountIdProvider;
    public Object accountId;
    public Object videoControllerProvider;
    public Object playerFactoryProvider;
    public Object playerPreloaderProvider;
    public Object contentQueueProvider;
    public Object appComponent;
    public Object contentLoaderProvider;
    public Object startupControllerProvider;
    public Object scopedClientsProvider;
    public Object activityHostProvider;
    public Object scopedNetworkConfigProvider;
    public InstanceProvider miniAppCacheProvider;
    public InstanceProvider orphanCacheSyncletProvider;
    public Object fileStorageProvider;
    public Object reminderStoreProvider;
    public Object alarmSchedulerProvider;
    public Object playerBundleProvider;
    public InstanceProvider launcherDependencyProvider;
    public InstanceProvider launcherConfigProvider;
    public Object Q;
    public Object b;
    public Object d;
    public Object i;
    public Object c;

    public Object cacheEntries() {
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

    public Object protoDataStores() {
        return null;
    }

    public Object scopeReference() {
        return null;
    }

    public Object storeFactory() {
        return null;
    }
}
