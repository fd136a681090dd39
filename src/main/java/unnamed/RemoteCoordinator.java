/*
 * Holds an event logger and eight InstanceProvider objects in public fields and has no methods.
 * The constructor assigns the providers by position, so instanceProvider receives the second
 * argument and instanceProvider8 the last. The compiler cannot tell them apart, so swapped
 * arguments at a call site are not caught. The no-argument constructor leaves all nine fields
 * null.
 */
package unnamed;

public class RemoteCoordinator {
    public EventLogger2 eventLogger2;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public InstanceProvider instanceProvider7;
    public InstanceProvider instanceProvider8;

    public RemoteCoordinator() {
    }

    public RemoteCoordinator(EventLogger2 eventLogger2, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8) {
        this.eventLogger2 = eventLogger2;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
    }
}
