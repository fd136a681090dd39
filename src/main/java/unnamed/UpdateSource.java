package unnamed;

/** Source of a session's updates; a session with no remote device gets none. */
public class UpdateSource {
    public Single updates() {
        return new Single();
    }
}
