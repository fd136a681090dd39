package unnamed;

import android.content.Context;
import j$.util.Optional;

public class AppFactories {
    public Object build(ConfigStore configStore, RetryPolicy3 retryPolicy3, AccountSource accountSource) {
        return null;
    }

    public Object createSession(Clock clock, NetworkMonitor networkMonitor) {
        return null;
    }

    public Object gateBase(ClientConfig clientConfig, Context context, Optional optional) {
        return null;
    }
}
