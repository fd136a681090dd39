/*
 * Stores two component binders, a provider, an executor and two request handlers, all passed to
 * the constructor, in public fields. The no-arg constructor leaves all six null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NetworkCommandController {
    public ComponentBinder componentBinder;
    public ComponentBinder componentBinder2;
    public Provider provider;
    public Executor executor;
    public RequestHandler requestHandler;
    public RequestHandler requestHandler2;

    public NetworkCommandController() {
    }

    /**
     * Within each pair, argument order decides the field: the first binder goes to componentBinder
     * and the first handler to requestHandler. Swapped arguments still compile.
     */
    public NetworkCommandController(ComponentBinder componentBinder, ComponentBinder componentBinder2, Provider provider, Executor executor, RequestHandler requestHandler, RequestHandler requestHandler2) {
        this.componentBinder = componentBinder;
        this.componentBinder2 = componentBinder2;
        this.provider = provider;
        this.executor = executor;
        this.requestHandler = requestHandler;
        this.requestHandler2 = requestHandler2;
    }
}
