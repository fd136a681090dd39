/*
 * Assembles fourteen collaborators for connectivity work: an Android context, a clock, flag and
 * handler sources, a connectivity checker, an action registry, a looper handler, an Optional and
 * clients, plus five values typed Object.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class ConnectivityGroup {
    public Context context;
    public Object object;
    public Object object2;
    public Clock clock;
    public Object object3;
    public Object object4;
    public FlagSource flagSource;
    public HandlerSource handlerSource;
    public Object object5;
    public ConnectivityChecker connectivityChecker;
    public ActionRegistry actionRegistry;
    public LooperHandler looperHandler;
    public Optional optional;
    public Clients clients;

    public ConnectivityGroup() {
    }

    /**
     * Sets every field in argument order. Five parameters are plain Object, so the compiler cannot
     * catch two of them being swapped. The optional argument is a j$.util.Optional, not a
     * java.util.Optional, and the two types are not interchangeable.
     */
    public ConnectivityGroup(Context context, Object object, Object object2, Clock clock, Object object3, Object object4, FlagSource flagSource, HandlerSource handlerSource, Object object5, ConnectivityChecker connectivityChecker, ActionRegistry actionRegistry, LooperHandler looperHandler, Optional optional, Clients clients) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
        this.clock = clock;
        this.object3 = object3;
        this.object4 = object4;
        this.flagSource = flagSource;
        this.handlerSource = handlerSource;
        this.object5 = object5;
        this.connectivityChecker = connectivityChecker;
        this.actionRegistry = actionRegistry;
        this.looperHandler = looperHandler;
        this.optional = optional;
        this.clients = clients;
    }
}
