/*
 * Two static providers take an HTTP config, a request factory, a response cache, an Optional, a
 * connection pool and two executor services. The streaming variant also takes two transport
 * factories. Both return null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public class NetworkModule {
    public static Object provideClient(HttpConfig httpConfig, RequestFactory requestFactory, ResponseCache responseCache, Optional optional, ConnectionPool connectionPool, ExecutorService executorService, ExecutorService executorService2) {
        return null;
    }

    public static Object provideStreamingClient(HttpConfig httpConfig, RequestFactory requestFactory, ResponseCache responseCache, Optional optional, ConnectionPool connectionPool, ExecutorService executorService, TransportFactory transportFactory, ExecutorService executorService2, TransportFactory transportFactory2) {
        return null;
    }
}
