/*
 * Static factory methods, each of which returns null whatever its arguments. create has four
 * overloads told apart by parameter types: a view-model factory with an observer, a context with a
 * bdog, a context with an Optional and an executor, and a context with fifteen further
 * collaborators.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public class PowerFactories {
    public static Object build(Context context, ScheduledExecutorService scheduledExecutorService, ContextModule contextModule, Object object, Object object2, SessionConfig sessionConfig) {
        return null;
    }

    public static Object create(ViewModelFactory viewModelFactory, LifecycleObserver lifecycleObserver) {
        return null;
    }

    public static Object provideBatteryState(Context context) {
        return null;
    }

    public static Object provideFromProvider(Object object) {
        return null;
    }

    public static Object provideManager(WorkScheduler workScheduler, Clock clock, StoreWrapper storeWrapper, ConnectivityChecker connectivityChecker, GestureRouter gestureRouter, PlaybackService playbackService, PlaybackDirector playbackDirector, Preferences preferences) {
        return null;
    }

    public static Object providePowerMonitor(Object object, Object object2) {
        return null;
    }

    public static Object providePowerState(Context context) {
        return null;
    }

    public static Object provideScheduled(Context context, InstanceProvider instanceProvider, String text, AppScheduledExecutor scheduledExecutor, Optional optional) {
        return null;
    }

    /**
     * With a context first, two arguments select this overload and three select the Optional one.
     */
    public static Object create(android.content.Context context, bdog preferencesProvider) {
        return null;
    }

    public static Object create(android.content.Context context, j$.util.Optional options, Object executor) {
        return null;
    }

    /**
     * The six Wrapper and two Defaults2 parameters share types, so only their position in the call
     * decides which argument is which; swapping two of them still compiles.
     */
    public static Object create(android.content.Context context, Dispatcher dispatcher, ReadOnlyList list, Tracker tracker, Triple triple, TrackerState trackerState, Wrapper first, Condition condition, Defaults2 defaults, Wrapper second, Wrapper third, Controller controller, Defaults2 defaults2, Wrapper fourth, Wrapper fifth, Wrapper sixth) {
        return null;
    }
}
