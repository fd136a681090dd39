/*
 * Gathers static factories for metrics setup. They cover creation from account, executor and
 * feature inputs, configuration from preferences, a metrics provider, an executor provider fed
 * three executors, and a selection between two values by app config. Each returns null as written.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MetricsFactories {
    public static Object create(AccountManager accountManager, Executor executor, Object object, FeatureSettings featureSettings, Context context, Object object2) {
        return null;
    }

    public static Object createConfiguration(Context context, Preferences preferences) {
        return null;
    }

    public static Object provideMetrics(Context context) {
        return null;
    }

    public static Object provideMetricsExecutor(Object object, Executor executor, Executor executor2, Executor executor3, Clients clients) {
        return null;
    }

    public static Object select(Object object, Object object2, AppConfig appConfig) {
        return null;
    }
}
