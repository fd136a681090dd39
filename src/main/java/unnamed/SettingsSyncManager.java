/*
 * Carries the parts of a settings sync: a StoreHolder created on construction, experiment flags, a
 * request factory and an identity provider. Both apply and sync return null.
 */
package unnamed;

public class SettingsSyncManager {
    public StoreHolder storeHolder = new StoreHolder();
    public ExperimentFlags experimentFlags;
    public SettingsRequestFactory requestFactory;
    public IdentityProvider identityProvider;

    /** Holds the store the synced settings go to. */
    public static class StoreHolder {
        public Object videoController;
    }

    /** Makes the sync request of an identity. */
    public interface SettingsRequestFactory {
        /**
         * The factory gives an updater at once through create and a future through createAsync;
         * implementors supply both methods.
         */
        SettingsUpdater create(Object identity);

        com.google.common.util.concurrent.ListenableFuture createAsync(Object identity);
    }

    public com.google.common.util.concurrent.ListenableFuture apply(SettingsUpdate settingsUpdate) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture sync(SettingsUpdater settingsUpdater) {
        return null;
    }
}
