package unnamed;

/** Settings kept in step with the player: their changes as a stream. */
public class SyncedSettings {
    public bemt changes = bemt.W();
}
