/*
 * Holds either a SessionManager, from the one-argument constructor, or a context, an executor and
 * a SessionInfo message, from the three-argument one. The other group stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionWatcher {
    public SessionManager sessionManager;
    public Context context;
    public Executor executor;
    public SessionInfo sessionInfo;

    public SessionWatcher() {
    }

    public SessionWatcher(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public SessionWatcher(Context context, Executor executor, SessionInfo sessionInfo) {
        this.context = context;
        this.executor = executor;
        this.sessionInfo = sessionInfo;
    }
}
