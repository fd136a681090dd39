/*
 * Extends OfflinePlaylistService and holds two alternative sets of collaborators, each filled by
 * its own constructor.
 */
package unnamed;

public class ActionRouter extends OfflinePlaylistService {
    public Object componentFactory;
    public Object object;
    public StateHandle stateHandle;
    public StateHandle stateHandle2;
    public CommonModule commonModule;
    public ServiceRegistry serviceRegistry;
    public EventChannel eventChannel;

    public ActionRouter() {
    }

    /**
     * Fills only the factory pair; the state, module, registry and channel fields stay null.
     */
    public ActionRouter(Object componentFactory, Object object) {
        this.componentFactory = componentFactory;
        this.object = object;
    }

    /**
     * Fills the five-part set and leaves componentFactory and object null.
     */
    public ActionRouter(StateHandle stateHandle, StateHandle stateHandle2, CommonModule commonModule, ServiceRegistry serviceRegistry, EventChannel eventChannel) {
        this.stateHandle = stateHandle;
        this.stateHandle2 = stateHandle2;
        this.commonModule = commonModule;
        this.serviceRegistry = serviceRegistry;
        this.eventChannel = eventChannel;
    }
}
