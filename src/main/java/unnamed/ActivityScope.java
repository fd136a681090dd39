package unnamed;

public class ActivityScope {
    public bdog accountInfoProvider;
    public bdog identityProvider;
    public bdog accountIdProvider;
    public Object accountId;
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
