package unnamed;

public class PlayerEvents {
    public bemt events;
    /** The resets of the player. */
    public EventStream resetEvents = new EventStream();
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
}
