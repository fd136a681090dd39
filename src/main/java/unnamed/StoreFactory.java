/*
 * Opens and creates stores from specs, configs and names. It holds one of two dependency sets: a
 * store directory with file crypto, or two instance providers with a config source and a feature
 * checker. Each constructor fills only its own set. Two create overloads are static and two are
 * instance methods, and the argument types pick which one runs. Every method here returns null.
 */
package unnamed;

import android.content.Context;

public class StoreFactory {
    public StoreDirectory storeDirectory;
    public FileCrypto fileCrypto;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ConfigSource configSource;
    public FeatureChecker featureChecker;

    public StoreFactory() {
    }

    public StoreFactory(StoreDirectory storeDirectory, FileCrypto fileCrypto) {
        this.storeDirectory = storeDirectory;
        this.fileCrypto = fileCrypto;
    }

    public StoreFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ConfigSource configSource, FeatureChecker featureChecker) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.configSource = configSource;
        this.featureChecker = featureChecker;
    }

    public static Object create(EventReporter eventReporter, Pool pool) {
        return null;
    }

    public static Object create(Context context, Preferences preferences) {
        return null;
    }

    /**
     * forContext gives null instead of a Store, so callers must check the result before using it.
     */
    public Store forContext(ActionContext actionContext) {
        return null;
    }

    public Object open(String text, Object object) {
        return null;
    }

    public Object open(StoreSpec storeSpec) {
        return null;
    }

    public Object openStore(StoreConfig storeConfig) {
        return null;
    }

    /** Opens the store of the spec with the store config. */
    public Object create(Spec spec, Triple config) {
        return null;
    }

    /** Makes the store; none is made. */
    public Object create() {
        return null;
    }
}
