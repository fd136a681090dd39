/*
 * Gathers five static factories: an activity binding, a navigator built from thirteen inputs, a
 * filter for a host fragment, a registry from a flag handle, and a scheduler. Each of the five
 * returns null whatever it is passed.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationModule {
    public static Object createActivityBinding(Activity activity) {
        return null;
    }

    /**
     * Several of the thirteen inputs are typed only as Object, so the compiler will not catch
     * arguments passed in the wrong order.
     */
    public static Object createNavigator(FragmentHost fragmentHost, Holder holder, ErrorReporter errorReporter, Object object, Object taskRunner, Executor executor, Object object2, Object object3, AccountState accountState, Object object4, ActionRouter actionRouter, Object object5, ConfigFlags configFlags) {
        return null;
    }

    public static Object provideFilter(HostFragment hostFragment) {
        return null;
    }

    public static Object provideRegistry(Object object, FlagHandle flagHandle) {
        return null;
    }

    public static Object provideScheduler(Activity activity, LookupService lookupService, ScheduledExecutorService scheduledExecutorService, SseListener sseListener, AuthState authState) {
        return null;
    }
}
