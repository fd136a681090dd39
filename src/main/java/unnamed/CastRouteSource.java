/*
 * Holds what cast routes are built from: two untyped objects, the Android context, the cast config
 * and a feature checker, all set by the five-argument constructor.
 */
package unnamed;

import android.content.Context;

public class CastRouteSource {
    public Object object;
    public Object object2;
    public Context context;
    public CastConfig castConfig;
    public FeatureChecker featureChecker;

    public CastRouteSource() {
    }

    public CastRouteSource(Object object, Object object2, Context context, CastConfig castConfig, FeatureChecker featureChecker) {
        this.object = object;
        this.object2 = object2;
        this.context = context;
        this.castConfig = castConfig;
        this.featureChecker = featureChecker;
    }
}
