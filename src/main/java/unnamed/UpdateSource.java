package unnamed;

/** A source of updates: the latest given first to each new observer, or, for a session, its updates as a single. */
public class UpdateSource {
    public final bfrv updates = new bfrv();

    public Single updates() {
        return new Single();
    }
}
