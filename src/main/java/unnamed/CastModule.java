/*
 * Static factory methods, each taking the dependencies it needs and giving back an untyped object:
 * a cast context, a feature gate, scheduler-based and source-based instances, objects from a
 * context or GUI module, a route selector, a store and a registration.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class CastModule {
    public static Object provideCastContext(Context context, Object object, ListeningExecutor listeningExecutor, ConnectivityMonitor connectivityMonitor) {
        return null;
    }

    /**
     * The Optional parameter is the j$ desugared Optional, not java.util.Optional, so callers pass
     * that type.
     */
    public static Object provideFeatureGate(ConfigStore configStore, FlagStore flagStore, Object object, FeatureChecker featureChecker, Optional optional) {
        return null;
    }

    public static Object provideForScheduler(Context context, String text, Object taskScheduler, ServiceController serviceController) {
        return null;
    }

    public static Object provideForSource(Context context, String text, ResourceSource resourceSource, ServiceController serviceController) {
        return null;
    }

    public static Object provideFromContext(Context context) {
        return null;
    }

    public static Object provideFromModule(GuiModule guiModule) {
        return null;
    }

    public static Object provideRouteSelector(String text, String text2) {
        return null;
    }

    public static Object provideStore(StoreFactory storeFactory) {
        return null;
    }

    public static Object register(EventValidator eventValidator) {
        return null;
    }
}
