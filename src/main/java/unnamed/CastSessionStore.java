/*
 * Holds a persistent store, a string, the cast config and a feature checker for cast session
 * storage, set together by the four-argument constructor.
 */
package unnamed;

public class CastSessionStore {
    public PersistentStore persistentStore;
    public String text;
    public CastConfig castConfig;
    public FeatureChecker featureChecker;

    public CastSessionStore() {
    }

    public CastSessionStore(PersistentStore persistentStore, String text, CastConfig castConfig, FeatureChecker featureChecker) {
        this.persistentStore = persistentStore;
        this.text = text;
        this.castConfig = castConfig;
        this.featureChecker = featureChecker;
    }
}
