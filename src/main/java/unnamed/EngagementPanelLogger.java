/*
 * Builds protobuf-style interaction log payloads for a panel state and exposes a filtered, mapped
 * stream of panel events. The logger supplier starts as a PlaceholderSupplier that returns null.
 */
package unnamed;

public final class EngagementPanelLogger {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    static final LoggableElement LOG_ELEMENT = new SimpleLoggableElement(ElementType.of(96494));
    public ValueProvider loggerSupplier;
    public final RxFlowable stateStream;
    public final HostModule manager;
    public final EngagementPanelStates2 engagementPanelStates;

    public EngagementPanelLogger(PanelEventSource apiClient, EngagementPanelStates2 engagementPanelStates, HostModule manager) {
        this.engagementPanelStates = engagementPanelStates;
        // Keeps only events accepted by EventPredicate mode 1 before mapping through
        // ValueMapper(15).
        this.stateStream = apiClient.events.H(new EventPredicate(1)).S(new ValueMapper(15));
        this.loggerSupplier = new PlaceholderSupplier(0);
        this.manager = manager;
    }

    public static InteractionLogData buildStateLog(PanelState state) {
        LiteMessageBuilder stateBuilder = InteractionLogData.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder enumStateBuilder = PanelStateLogData.DEFAULT_INSTANCE.createBuilder();
        int stateCode;
        // FULL_BLEED logs 5, both expanded states share 2, HIDDEN logs 4 and WRAP_CONTENT 6; a
        // null state throws NullPointerException at the switch.
        switch (state) {
            case FULL_BLEED:
                stateCode = 5;
                break;
            case EXPANDED_WITH_MINI_PLAYER:
            case EXPANDED:
                stateCode = 2;
                break;
            case HIDDEN:
                stateCode = 4;
                break;
            case WRAP_CONTENT:
                stateCode = 6;
                break;
            default:
                stateCode = 1;
                break;
        }
        // copyOnWrite precedes each direct write to a builder's instance.
        enumStateBuilder.copyOnWrite();
        PanelStateLogData enumState = (PanelStateLogData) enumStateBuilder.instance;
        // The stored value is one less than the code, so FULL_BLEED stores 4 and EXPANDED stores
        // 1.
        enumState.state = stateCode - 1;
        enumState.fieldPresence |= 1;
        stateBuilder.copyOnWrite();
        InteractionLogData logData = (InteractionLogData) stateBuilder.instance;
        PanelStateLogData enumState2 = (PanelStateLogData) enumStateBuilder.build();
        // Throws NullPointerException if build returned null, before the message is attached to
        // the log data.
        enumState2.getClass();
        logData.engagementPanelState = enumState2;
        logData.fieldPresence |= 65536;
        return (InteractionLogData) stateBuilder.build();
    }
}
