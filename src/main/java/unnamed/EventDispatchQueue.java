/*
 * Holds five InstanceProviders alongside a WindowController, a ResponseStore, an ActionLog, an
 * ActionSource and an Executor. The ten-argument constructor sets them all together, and the empty
 * constructor leaves them null. No method reads them, so the public fields are the whole
 * interface.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventDispatchQueue {
    public InstanceProvider instanceProvider;
    public WindowController windowController;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public ResponseStore responseStore;
    public ActionLog actionLog;
    public ActionSource actionSource;
    public InstanceProvider instanceProvider5;
    public Executor executor;

    public EventDispatchQueue() {
    }

    /**
     * Parameters alternate between providers and other types. The five InstanceProvider arguments
     * must arrive in field-name order, because the compiler cannot catch two providers that have
     * been swapped.
     */
    public EventDispatchQueue(InstanceProvider instanceProvider, WindowController windowController, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, ResponseStore responseStore, ActionLog actionLog, ActionSource actionSource, InstanceProvider instanceProvider5, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.windowController = windowController;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.responseStore = responseStore;
        this.actionLog = actionLog;
        this.actionSource = actionSource;
        this.instanceProvider5 = instanceProvider5;
        this.executor = executor;
    }
}
