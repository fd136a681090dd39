package unnamed;

public class PlayerEvents {
    public RxFlowable events;
    /** The player layout's changes. */
    public RxFlowable layoutChanges = RxFlowable.W();

    /** The player's events, keeping only the latest while a subscriber is busy. */
    public RxFlowable aa() {
        return (events == null ? RxFlowable.F() : events).aa();
    }
    /** The resets of the player. */
    public EventStream resetEvents = new EventStream();
    /** The requests of the player. */
    public EventStream requestEvents = new EventStream();
    /** The video events of the player. */
    public EventStream videoEvents = new EventStream();
    /** The playback events of the player. */
    public EventStream playbackEvents = new EventStream();
    public EventStream stateChanges = new EventStream();
    public EventStream controlsChanges = new EventStream();
    public StateUpdates progress = new StateUpdates();
    public EventStream visibilityChanges = new EventStream();
    public EventFlow videoStageEvents;
    public EventFlow fullscreenEvents;
    public EventFlow lifecycleEvents;
    public EventFlow responseEvents;
    public EventFlow stateEvents;
    public EventStream activeStates = new EventStream();
    /** The timeline, overlay and visibility events of the player. */
    public RxFlowable timelineEvents = RxFlowable.F();
    public RxFlowable overlayEvents = RxFlowable.F();
    public RxFlowable visibilityEvents = RxFlowable.F();
    /** The player's states, the ends of its sequences and its playback times. */
    public final PlayerEventStream playerStates = new PlayerEventStream();
    public final PlayerEventStream sequenceEnds = new PlayerEventStream();
    public final PlayerEventStream playbackTimes = new PlayerEventStream();
}
