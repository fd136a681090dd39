/*
 * connect reports false, and the session and notifier getters return null, so no session is ever
 * current here.
 */
package unnamed;

public class MdxSessionManager {
    public boolean connect(Object object) {
        return false;
    }

    public Object getCurrentSession() {
        return null;
    }

    public SessionNotifier getSessionNotifier() {
        return null;
    }
}
