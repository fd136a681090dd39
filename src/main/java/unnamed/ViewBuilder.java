/*
 * Gathers a model source, an Android context, a router factory, a client session, a state holder,
 * a clock, a component binder and one untyped object. The eight-argument constructor sets them all
 * in one step, and the empty constructor leaves every field null.
 */
package unnamed;

import android.content.Context;

public class ViewBuilder {
    public ModelSource modelSource;
    public Context context;
    public Object object;
    public RouterFactory routerFactory;
    public ClientSession clientSession;
    public Object stateHolder;
    public Clock clock;
    public ComponentBinder componentBinder;

    public ViewBuilder() {
    }

    public ViewBuilder(ModelSource modelSource, Context context, Object object, RouterFactory routerFactory, ClientSession clientSession, Object stateHolder, Clock clock, ComponentBinder componentBinder) {
        this.modelSource = modelSource;
        this.context = context;
        this.object = object;
        this.routerFactory = routerFactory;
        this.clientSession = clientSession;
        this.stateHolder = stateHolder;
        this.clock = clock;
        this.componentBinder = componentBinder;
    }
}
