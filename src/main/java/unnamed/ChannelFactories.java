package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class ChannelFactories {
    public Object provideCallbackChannel(CallbackRelay callbackRelay, Clock clock) {
        return null;
    }

    public Object provideChannelConfig(ClientConfig clientConfig, InstanceProvider instanceProvider, FlagSource flagSource, Clock clock) {
        return null;
    }

    public Object provideChannelExecutor(Executor executor, Executor executor2, ClientConfig clientConfig) {
        return null;
    }

    public Object provideContextChannel(Optional optional, ContextHelper contextHelper) {
        return null;
    }

    public Object provideStoredChannel(SharedPreferences sharedPreferences, SharedModule sharedModule) {
        return null;
    }

    public Object provideSyncChannel(Logger3 logger3, NetworkMonitor networkMonitor, SyncRunner syncRunner, ClientConfig clientConfig, RetentionPolicy retentionPolicy) {
        return null;
    }
}
