/*
 * Eight static provider methods for transport pieces such as connectivity, HTTP client,
 * throttling, settings and uploads; each returns null whatever its arguments.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

public class TransportModule {
    public static Object provideConnectivityMonitor(ConnectivityState connectivityState, LifecycleTracker lifecycleTracker) {
        return null;
    }

    /**
     * Takes a CronetEngine and three ExecutorService parameters of the same type, so their order
     * cannot be checked by the compiler; the method still returns null.
     */
    public static Object provideHttpClient(CronetEngine cronetEngine, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3) {
        return null;
    }

    public static Object provideRequestThrottle() {
        return null;
    }

    public static Object provideTransportContext(Context context) {
        return null;
    }

    public static Object provideTransportPreferences(Context context) {
        return null;
    }

    public static Object provideTransportSettings(Context context) {
        return null;
    }

    /**
     * Takes a context and a work executor, yet returns null, so no scheduler is provided.
     */
    public static Object provideUploadScheduler(Context context, WorkExecutor workExecutor) {
        return null;
    }

    public static Object provideUploadStore(StoreClient storeClient, Object object) {
        return null;
    }
}
