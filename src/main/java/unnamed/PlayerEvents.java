package unnamed;

public class PlayerEvents {
    public bemt events;
    /** The resets of the player. */
    public EventStream resetEvents = new EventStream();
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
    /** The player's states, the ends of its sequences and its playback times. */
    public final PlayerEventStream playerStates = new PlayerEventStream();
    public final PlayerEventStream sequenceEnds = new PlayerEventStream();
    public final PlayerEventStream playbackTimes = new PlayerEventStream();
}
