package unnamed;

/** The player's config; its state stream tells of each change. */
public class PlayerConfigState {
    public final EventStream state = new EventStream();
}
