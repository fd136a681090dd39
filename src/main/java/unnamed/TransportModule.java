package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

public class TransportModule {
    public Object provideConnectivityMonitor(ConnectivityState connectivityState, LifecycleTracker lifecycleTracker) {
        return null;
    }

    public Object provideHttpClient(CronetEngine cronetEngine, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3) {
        return null;
    }

    public Object provideRequestThrottle() {
        return null;
    }

    public Object provideTransportContext(Context context) {
        return null;
    }

    public Object provideTransportPreferences(Context context) {
        return null;
    }

    public Object provideTransportSettings(Context context) {
        return null;
    }

    public Object provideUploadScheduler(Context context, WorkExecutor workExecutor) {
        return null;
    }
}
