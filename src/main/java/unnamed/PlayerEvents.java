package unnamed;

public class PlayerEvents {
    public bemt events;
    /** The resets of the player. */
    public EventStream resetEvents = new EventStream();
    /** The requests of the player. */
    public EventStream requestEvents = new EventStream();
    /** The video events of the player. */
    public EventStream videoEvents = new EventStream();
    /** The playback events of the player. */
    public EventStream playbackEvents = new EventStream();
    public Object stateChanges;
    public Object controlsChanges;
    public Object progress;
    public Object visibilityChanges;
    public EventFlow videoStageEvents;
    public EventFlow fullscreenEvents;
    public EventFlow lifecycleEvents;
    public EventFlow responseEvents;
    public EventFlow stateEvents;
    public EventStream activeStates = new EventStream();
}
