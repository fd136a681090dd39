package unnamed;

/** A player's state streams: its updates and its progress. */
public class SyncPlayerState {
    public bemt updates = bemt.W();
    public bemt progress = bemt.W();
}
