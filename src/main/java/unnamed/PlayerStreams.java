package unnamed;

/** The streams of a player's state, by what changes; a player that reports nothing gives empty ones. */
public class PlayerStreams {
    public bemt sequenceChanges = bemt.F();
    public bemt stateChanges = bemt.F();
    public bemt modeChanges = bemt.F();
    public EventStream orientationChanges = new EventStream();
    public EventStream controlsChanges = new EventStream();
    public EventStream layoutChanges = new EventStream();
    public bemt playerStates = bemt.F();
    public bemt videoStages = bemt.F();
}
