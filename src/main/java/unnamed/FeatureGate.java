/*
 * A holder with three filling constructors, each setting its own group of fields. One takes a
 * clock, locales, config, activity host, two caches, preferences and a policy factory. Another
 * takes a runtime config and feature settings, and the third a single instance provider. No
 * constructor sets the config store provider, feature key or handler.
 */
package unnamed;

public class FeatureGate {
    public bdog configStoreProvider;
    public String featureKey;
    public android.os.Handler handler;
    public Clock clock;
    public Locales locales;
    public Config config;
    public ActivityHost activityHost;
    public MediaCache mediaCache;
    public ThumbnailCache thumbnailCache;
    public Preferences preferences;
    public PolicyFactory policyFactory;
    public RuntimeConfig runtimeConfig;
    public FeatureSettings featureSettings;
    public InstanceProvider instanceProvider;

    public FeatureGate() {
    }

    /**
     * Leaves the runtime config, settings and instance provider null.
     */
    public FeatureGate(Clock clock, Locales locales, Config config, ActivityHost activityHost, MediaCache mediaCache, ThumbnailCache thumbnailCache, Preferences preferences, PolicyFactory policyFactory) {
        this.clock = clock;
        this.locales = locales;
        this.config = config;
        this.activityHost = activityHost;
        this.mediaCache = mediaCache;
        this.thumbnailCache = thumbnailCache;
        this.preferences = preferences;
        this.policyFactory = policyFactory;
    }

    /**
     * Leaves the clock, caches and the other eight-argument fields null.
     */
    public FeatureGate(RuntimeConfig runtimeConfig, FeatureSettings featureSettings) {
        this.runtimeConfig = runtimeConfig;
        this.featureSettings = featureSettings;
    }

    public FeatureGate(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    /**
     * Returns false without reading any field, so the answer is the same whichever constructor was
     * used.
     */
    public boolean isEnabled() {
        return false;
    }
}
