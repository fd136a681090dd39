package unnamed;

/** The streams of a player's state, by what changes. */
public class PlayerStreams {
    public bemt sequenceChanges;
    public bemt stateChanges;
    public bemt modeChanges;
    public EventStream orientationChanges;
    public EventStream controlsChanges;
    public EventStream layoutChanges;
}
