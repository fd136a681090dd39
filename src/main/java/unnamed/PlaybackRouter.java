/*
 * Keeps two instance providers, two persistent stores, a cast config and a feature checker, each
 * stored under its own name by the full constructor; the empty constructor leaves all six null.
 */
package unnamed;

public class PlaybackRouter {
    public InstanceProvider instanceProvider;
    public PersistentStore persistentStore;
    public PersistentStore persistentStore2;
    public InstanceProvider instanceProvider2;
    public CastConfig castConfig;
    public FeatureChecker featureChecker;

    public PlaybackRouter() {
    }

    /**
     * Both stores and both providers share types, so argument order alone picks their fields.
     */
    public PlaybackRouter(InstanceProvider instanceProvider, PersistentStore persistentStore, PersistentStore persistentStore2, InstanceProvider instanceProvider2, CastConfig castConfig, FeatureChecker featureChecker) {
        this.instanceProvider = instanceProvider;
        this.persistentStore = persistentStore;
        this.persistentStore2 = persistentStore2;
        this.instanceProvider2 = instanceProvider2;
        this.castConfig = castConfig;
        this.featureChecker = featureChecker;
    }
}
