/*
 * Bundles an executor, an untyped object, a time source and a backend channel for HTTP work. The
 * full constructor stores each as given; the empty one leaves all four null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HttpEngine {
    public Executor executor;
    public Object object;
    public TimeSource timeSource;
    public BackendChannel backendChannel;

    public HttpEngine() {
    }

    public HttpEngine(Executor executor, Object object, TimeSource timeSource, BackendChannel backendChannel) {
        this.executor = executor;
        this.object = object;
        this.timeSource = timeSource;
        this.backendChannel = backendChannel;
    }
}
