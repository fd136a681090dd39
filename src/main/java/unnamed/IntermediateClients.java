/*
 * create takes mode settings, a request factory and interceptor, an Optional, a connection pool,
 * two executor services each with a scoped dispatcher, and an executor, and returns null for any
 * input.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class IntermediateClients {
    public static Object create(ModeSettings modeSettings, RequestFactory requestFactory, RequestInterceptor requestInterceptor, Optional optional, ConnectionPool connectionPool, ExecutorService executorService, ScopedDispatcher scopedDispatcher, ExecutorService executorService2, ScopedDispatcher scopedDispatcher2, Executor executor) {
        return null;
    }
}
