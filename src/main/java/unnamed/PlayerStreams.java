package unnamed;

/** The streams of a player's state, by what changes; a player that reports nothing gives empty ones. */
public class PlayerStreams {
    public RxFlowable sequenceChanges = RxFlowable.F();
    public RxFlowable stateChanges = RxFlowable.F();
    public RxFlowable modeChanges = RxFlowable.F();
    public EventStream orientationChanges = new EventStream();
    public EventStream controlsChanges = new EventStream();
    public EventStream layoutChanges = new EventStream();
    public RxFlowable playerStates = RxFlowable.F();
    public RxFlowable videoStages = RxFlowable.F();
}
