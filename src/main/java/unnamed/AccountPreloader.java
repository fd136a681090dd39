/*
 * Holds an Executor, a Clock, app settings, two flag sources and three untyped Object fields, all
 * set by the eight-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountPreloader {
    public Object object;
    public Executor executor;
    public AppSettings appSettings;
    public Object object2;
    public Clock clock;
    public FeatureFlags featureFlags;
    public Object object3;
    public FlagSnapshot flagSnapshot;

    public AccountPreloader() {
    }

    /**
     * object, object2 and object3 are untyped, so the compiler cannot catch swapped arguments
     * among them; match their positions to the field order.
     */
    public AccountPreloader(Object object, Executor executor, AppSettings appSettings, Object object2, Clock clock, FeatureFlags featureFlags, Object object3, FlagSnapshot flagSnapshot) {
        this.object = object;
        this.executor = executor;
        this.appSettings = appSettings;
        this.object2 = object2;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.object3 = object3;
        this.flagSnapshot = flagSnapshot;
    }
}
