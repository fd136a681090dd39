package unnamed;

/** The state of the remote (cast) session of a player; with no remote device it gives none. */
public class RemoteSessionSource {
    public EventStream observeState() {
        return new EventStream();
    }
}
