package unnamed;

/** The player's changes of state, mode and sequence, as streams. */
public class PlayerStreams {
    public bemt stateChanges = bemt.F();
    public bemt modeChanges = bemt.F();
    public bemt sequenceChanges = bemt.F();
}
