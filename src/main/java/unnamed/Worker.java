/*
 * Holds eight collaborators in public fields, including two Dispatchers and two untyped objects.
 * The eight-argument constructor assigns each, and the empty one leaves all of them null.
 */
package unnamed;

public class Worker {
    public Clock clock;
    public ViewModelSource2 viewModelSource2;
    public Sink2 sink2;
    public Object object;
    /**
     * The two Dispatcher parameters share a type, so swapping them compiles unnoticed.
     */
    public Dispatcher dispatcher;
    public Dispatcher dispatcher2;
    public Object object2;
    public Gateway gateway;

    public Worker() {
    }

    public Worker(Clock clock, ViewModelSource2 viewModelSource2, Sink2 sink2, Object object, Dispatcher dispatcher, Dispatcher dispatcher2, Object object2, Gateway gateway) {
        this.clock = clock;
        this.viewModelSource2 = viewModelSource2;
        this.sink2 = sink2;
        this.object = object;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
        this.object2 = object2;
        this.gateway = gateway;
    }
}
