/*
 * Holds an object, an event hub and a work executor; static DEFAULT starts null until assigned.
 */
package unnamed;

public class TransferRouter {
    public static Object DEFAULT;
    public Object object;
    public EventHub eventHub;
    public WorkExecutor workExecutor;

    public TransferRouter() {
    }

    public TransferRouter(Object object, EventHub eventHub, WorkExecutor workExecutor) {
        this.object = object;
        this.eventHub = eventHub;
        this.workExecutor = workExecutor;
    }
}
