/*
 * Collects the collaborators of several routing setups in one class. Each of the four constructors
 * fills only its own group of fields and leaves the rest null or zero, so which fields are usable
 * depends on the constructor that built the instance. No constructor sets eventBus, and dispatch
 * returns null.
 */
package unnamed;

public class EventRouter {
    public Object eventBus;
    public PlayerFlags playerFlags;
    public InteractionLogger interactionLogger;
    public EventSender eventSender;
    public int number;
    public InstanceSource instanceSource;
    public FlagStore flagStore;
    public Holder holder;
    public Holder holder2;
    public Holder holder3;
    public EventFilter eventFilter;
    public StateContainer stateContainer;
    public Holder holder4;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public WindowController windowController;
    public ActionLog actionLog;
    public ResponseStore responseStore;

    public EventRouter() {
    }

    /**
     * This constructor and the InstanceSource one are the only two that set number, so the other
     * two leave it at zero.
     */
    public EventRouter(PlayerFlags playerFlags, InteractionLogger interactionLogger, EventSender eventSender, int number) {
        this.playerFlags = playerFlags;
        this.interactionLogger = interactionLogger;
        this.eventSender = eventSender;
        this.number = number;
    }

    public EventRouter(InstanceSource instanceSource, FlagStore flagStore, int number) {
        this.instanceSource = instanceSource;
        this.flagStore = flagStore;
        this.number = number;
    }

    /**
     * The only constructor that sets eventFilter and stateContainer; its four Holder arguments go
     * to holder through holder4, with the fourth passed last.
     */
    public EventRouter(Holder holder, Holder holder2, Holder holder3, EventFilter eventFilter, StateContainer stateContainer, Holder holder4) {
        this.holder = holder;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.eventFilter = eventFilter;
        this.stateContainer = stateContainer;
        this.holder4 = holder4;
    }

    /**
     * Two InstanceProvider arguments of the same type come first, so swapping them still compiles.
     */
    public EventRouter(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, WindowController windowController, ActionLog actionLog, ResponseStore responseStore) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.windowController = windowController;
        this.actionLog = actionLog;
        this.responseStore = responseStore;
    }

    public Object dispatch(UiEvent uiEvent) {
        return null;
    }
}
