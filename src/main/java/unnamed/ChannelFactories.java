/*
 * Static provider methods for channel-related objects, each taking its dependencies, such as
 * clients, clocks, executors, preferences, loggers and policies. Each one returns null without
 * reading its arguments.
 */
package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class ChannelFactories {
    public static Object provideCallbackChannel(CallbackRelay callbackRelay, Clock clock) {
        return null;
    }

    public static Object provideChannelConfig(ClientConfig clientConfig, InstanceProvider instanceProvider, FlagSource flagSource, Clock clock) {
        return null;
    }

    /**
     * Takes two executors of the same type, so only the order of the arguments tells them apart.
     */
    public static Object provideChannelExecutor(Executor executor, Executor executor2, ClientConfig clientConfig) {
        return null;
    }

    public static Object provideContextChannel(Optional optional, ContextHelper contextHelper) {
        return null;
    }

    public static Object provideStoredChannel(SharedPreferences sharedPreferences, SharedModule sharedModule) {
        return null;
    }

    public static Object provideSyncChannel(Logger3 logger3, NetworkMonitor networkMonitor, SyncRunner syncRunner, ClientConfig clientConfig, RetentionPolicy retentionPolicy) {
        return null;
    }
}
