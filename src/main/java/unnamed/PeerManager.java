/*
 * Bundles sixteen dependencies in public fields: flag and state sources, three handler sources,
 * four flag handles, three ExperimentFlags2 values, a Clients instance and three untyped objects.
 * The empty constructor leaves all of them null, and the full one fills them in.
 */
package unnamed;

public class PeerManager {
    public FlagSource flagSource;
    public StateSource stateSource;
    public HandlerSource handlerSource;
    public Object object;
    public FlagHandle flagHandle;
    public Object object2;
    public ExperimentFlags2 experimentFlags2;
    public HandlerSource handlerSource2;
    public FlagHandle flagHandle2;
    public ExperimentFlags2 experimentFlags22;
    public FlagHandle flagHandle3;
    public FlagHandle flagHandle4;
    public HandlerSource handlerSource3;
    public Clients clients;
    public ExperimentFlags2 experimentFlags23;
    public Object object3;

    public PeerManager() {
    }

    /**
     * Each parameter is stored in the field of the same name, in declaration order. Several
     * parameters share a type (four FlagHandle, three HandlerSource, three ExperimentFlags2, three
     * Object), so arguments passed in the wrong order still compile and only show up as wrong
     * wiring at run time.
     */
    public PeerManager(FlagSource flagSource, StateSource stateSource, HandlerSource handlerSource, Object object, FlagHandle flagHandle, Object object2, ExperimentFlags2 experimentFlags2, HandlerSource handlerSource2, FlagHandle flagHandle2, ExperimentFlags2 experimentFlags22, FlagHandle flagHandle3, FlagHandle flagHandle4, HandlerSource handlerSource3, Clients clients, ExperimentFlags2 experimentFlags23, Object object3) {
        this.flagSource = flagSource;
        this.stateSource = stateSource;
        this.handlerSource = handlerSource;
        this.object = object;
        this.flagHandle = flagHandle;
        this.object2 = object2;
        this.experimentFlags2 = experimentFlags2;
        this.handlerSource2 = handlerSource2;
        this.flagHandle2 = flagHandle2;
        this.experimentFlags22 = experimentFlags22;
        this.flagHandle3 = flagHandle3;
        this.flagHandle4 = flagHandle4;
        this.handlerSource3 = handlerSource3;
        this.clients = clients;
        this.experimentFlags23 = experimentFlags23;
        this.object3 = object3;
    }
}
