/*
 * Static factories. createClient takes mode settings, a request factory and interceptor, an
 * Optional, a connection pool, two executor services, an executor, Clients and a lazy value.
 * createMetrics takes an object and Clients.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ClientModules {
    public static Object createClient(ModeSettings modeSettings, RequestFactory requestFactory, RequestInterceptor requestInterceptor, Optional optional, ConnectionPool connectionPool, ExecutorService executorService, ExecutorService executorService2, Executor executor, Clients clients, LazyValue lazyValue) {
        return null;
    }

    public static Object createMetrics(Object object, Clients clients) {
        return null;
    }
}
