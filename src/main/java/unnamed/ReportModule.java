/*
 * Static factory methods: one takes a report controller's many collaborators, the other takes a
 * store's context, connectivity monitor and client session. Both return null and keep no reference
 * to any argument.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ReportModule {
    public static ReportController createReportController(AccountSource accountSource, NetworkState networkState, TraceManager traceManager, UiState uiState, Object object, ConfigFlags configFlags, Object object2, AuthManager authManager, Fragment fragment, bdog bdog, Object object3, FeatureSwitch featureSwitch, ThemeState themeState, WorkScheduler workScheduler, Executor executor, LifecycleTracker lifecycleTracker) {
        return null;
    }

    public static Object provideReportStore(Context context, ConnectivityMonitor connectivityMonitor, Object object, ClientSession clientSession) {
        return null;
    }
}
