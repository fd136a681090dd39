/*
 * Groups static factory entry points, each typed to return Object: a three-part build, one very
 * large creation, a session from a clock and network monitor, a gate base, and a user handle
 * lookup.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public class AppFactories {
    /**
     * Takes the config store, the retry policy and the account source, in that order.
     */
    public static Object build(ConfigStore configStore, RetryPolicy3 retryPolicy3, AccountSource accountSource) {
        return null;
    }

    /**
     * Takes forty-seven arguments, and many share a type: two Provider, two ContextModule, two
     * AppScheduledExecutor, three ScheduledExecutorService, two Clock, two SignerModule, two
     * StreamSource and three Optional. Arguments of the same type can be swapped without a compile
     * error. The lone Object argument accepts anything. Keep positions matched at every call site.
     */
    public static Object create(Context context, ClientConfig clientConfig, ContextModule contextModule, ConnectivityChecker connectivityChecker, MessageFormatter messageFormatter, Provider provider, NotificationStore notificationStore, String text, AppScheduledExecutor scheduledExecutor, ScheduledExecutorService scheduledExecutorService, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService2, ScheduledExecutorService scheduledExecutorService3, WrappedProvider wrappedProvider, AppScheduledExecutor scheduledExecutor2, Logger3 logger3, TaskQueue taskQueue, MessageBridge messageBridge, Reader reader, StickerRegistry stickerRegistry, ComponentBinder componentBinder, ThemeConfig themeConfig, StreamSource streamSource, PackageModule packageModule, ReminderScheduler reminderScheduler, Clock clock, Clock clock2, SignerModule signerModule, GrantHolder grantHolder, AuthProvider authProvider, CallController callController, ConnectivityGate connectivityGate, Provider provider2, ContextModule contextModule2, SignerModule signerModule2, StreamSource streamSource2, DirectoryCache directoryCache, EventBus eventBus, Object object, Validator validator, Optional optional, ActivityHost activityHost, Gate gate, SettingsSource settingsSource, Optional optional2, GateHolder gateHolder, Optional optional3) {
        return null;
    }

    public static Object createSession(Clock clock, NetworkMonitor networkMonitor) {
        return null;
    }

    /**
     * This Optional is the j$.util type imported above, not java.util.Optional; passing the latter
     * will not compile.
     */
    public static Object gateBase(ClientConfig clientConfig, Context context, Optional optional) {
        return null;
    }

    public static Object getUserHandle(Object object) {
        return null;
    }
}
