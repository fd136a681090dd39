/*
 * Holds static factories for dispatchers, schedulers and a prefetcher, each taking its
 * dependencies as parameters and returning null. The three scheduler factories share one long
 * parameter list. They differ only in whether a DeviceMonitor sits between the BatteryMonitor and
 * the untyped object. createAlternateScheduler and createSchedulerWithoutDeviceMonitor end up with
 * identical signatures, and the two dispatcher factories also match each other.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PrefetchModule {
    /**
     * Same parameter types and order as createDispatcher; callers tell the two apart by name
     * alone.
     */
    public static Object createAlternateDispatcher(Object object, Object object2, Object object3, TimeSource timeSource, PlatformInfo platformInfo, SessionManager sessionManager) {
        return null;
    }

    public static Object createAlternateScheduler(SessionController sessionController, SharedPreferences sharedPreferences, JobStore jobStore, Context context, ConfigFlags configFlags, IdentityStore identityStore, AlertStore alertStore, ScheduledExecutorService scheduledExecutorService, TimeSource timeSource, PreferenceCounter preferenceCounter, UsageTracker usageTracker, BatteryMonitor batteryMonitor, Object object, LocationManager locationManager, RatingController ratingController, JobOptions jobOptions, PlatformInfo platformInfo, RuntimeFlags runtimeFlags) {
        return null;
    }

    public static Object createDispatcher(Object object, Object object2, Object object3, TimeSource timeSource, PlatformInfo platformInfo, SessionManager sessionManager) {
        return null;
    }

    public static Object createScheduler(SessionController sessionController, SharedPreferences sharedPreferences, JobStore jobStore, Context context, ConfigFlags configFlags, IdentityStore identityStore, AlertStore alertStore, ScheduledExecutorService scheduledExecutorService, TimeSource timeSource, PreferenceCounter preferenceCounter, UsageTracker usageTracker, BatteryMonitor batteryMonitor, DeviceMonitor deviceMonitor, Object object, LocationManager locationManager, RatingController ratingController, JobOptions jobOptions, PlatformInfo platformInfo, RuntimeFlags runtimeFlags) {
        return null;
    }

    /**
     * Same list as createScheduler minus the DeviceMonitor argument, which makes its signature
     * identical to createAlternateScheduler.
     */
    public static Object createSchedulerWithoutDeviceMonitor(SessionController sessionController, SharedPreferences sharedPreferences, JobStore jobStore, Context context, ConfigFlags configFlags, IdentityStore identityStore, AlertStore alertStore, ScheduledExecutorService scheduledExecutorService, TimeSource timeSource, PreferenceCounter preferenceCounter, UsageTracker usageTracker, BatteryMonitor batteryMonitor, Object object, LocationManager locationManager, RatingController ratingController, JobOptions jobOptions, PlatformInfo platformInfo, RuntimeFlags runtimeFlags) {
        return null;
    }

    /**
     * The only factory here that takes both a scheduled executor and a plain executor, alongside a
     * prefetch store, request queue, provider and local config.
     */
    public static Object providePrefetcher(ScheduledExecutorService scheduledExecutorService, Executor executor, PrefetchStore prefetchStore, RequestQueue requestQueue, Provider provider, LocalConfig localConfig) {
        return null;
    }
}
