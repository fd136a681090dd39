/*
 * Holds the same six kinds of dependency as NetworkCommandController, but its constructor takes
 * the executor second, right after the first binder.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NetworkCommandSource {
    public ComponentBinder componentBinder;
    public Executor executor;
    public ComponentBinder componentBinder2;
    public Provider provider;
    public RequestHandler requestHandler;
    public RequestHandler requestHandler2;

    public NetworkCommandSource() {
    }

    /**
     * Both binders share a type, as do both handlers, so a call written for the controller's
     * parameter order compiles here only if the executor is moved.
     */
    public NetworkCommandSource(ComponentBinder componentBinder, Executor executor, ComponentBinder componentBinder2, Provider provider, RequestHandler requestHandler, RequestHandler requestHandler2) {
        this.componentBinder = componentBinder;
        this.executor = executor;
        this.componentBinder2 = componentBinder2;
        this.provider = provider;
        this.requestHandler = requestHandler;
        this.requestHandler2 = requestHandler2;
    }
}
