/*
 * Builder for RequestOptions. It holds a name and primary and secondary executors and dispatchers
 * as untyped fields, and offers setters for caching, a callback, a connection pool and an executor
 * before build yields the options.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RequestOptionsBuilder {
    public Object name;
    public Object secondaryExecutor;
    public Object secondaryDispatcher;
    public Object primaryExecutor;
    public Object primaryDispatcher;

    public RequestOptions build() {
        return null;
    }

    public Object setCachingEnabled(boolean flag) {
        return null;
    }

    public Object setCallback(RequestCallback requestCallback) {
        return null;
    }

    public Object setConnectionPool(ConnectionPool connectionPool) {
        return null;
    }

    public Object setExecutor(Executor executor) {
        return null;
    }
}
