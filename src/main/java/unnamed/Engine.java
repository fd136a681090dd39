/*
 * Collects fourteen collaborators into public fields: a clock, an Android context, a scheduled
 * executor, a dispatcher, two holders, a wrapper, a resolver, a schema, two maps and more. The
 * full constructor copies each argument straight into its field, in parameter order. The empty
 * constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public class Engine {
    public Clock clock;
    public Context context;
    public AppScheduledExecutor scheduledExecutor;
    public Dispatcher dispatcher;
    public ContextHolder contextHolder;
    public Container container;
    public Wrapper wrapper;
    public Resolver resolver;
    public Map map;
    public Schema schema;
    public Map map2;
    public Triple triple;
    public Binder2 binder2;
    public Object object;

    public Engine() {
    }

    /**
     * Arguments map by position, and map and map2 share the raw Map type, so a call that swaps
     * them still compiles but mixes up the two.
     */
    public Engine(Clock clock, Context context, AppScheduledExecutor scheduledExecutor, Dispatcher dispatcher, ContextHolder contextHolder, Container container, Wrapper wrapper, Resolver resolver, Map map, Schema schema, Map map2, Triple triple, Binder2 binder2, Object object) {
        this.clock = clock;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.dispatcher = dispatcher;
        this.contextHolder = contextHolder;
        this.container = container;
        this.wrapper = wrapper;
        this.resolver = resolver;
        this.map = map;
        this.schema = schema;
        this.map2 = map2;
        this.triple = triple;
        this.binder2 = binder2;
        this.object = object;
    }
}
