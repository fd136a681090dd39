/*
 * Gathers session wiring: two static factories that return null whatever they receive, and bind,
 * which hands back a fresh empty array.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SessionModule {
    public static Object createSessionService(RequestQueue requestQueue, ViewModelSource2 viewModelSource2, ConfigFlags configFlags, CacheStore cacheStore, SessionManager sessionManager) {
        return null;
    }

    public static Object provideSessionManager(SessionConfig sessionConfig, SessionStore sessionStore, Provider provider, ComponentGroup componentGroup, Object object, Clock clock, Object object2, SessionLogger sessionLogger, SessionRegistry sessionRegistry, Executor executor, SessionFactory sessionFactory, MediaRouter mediaRouter) {
        return null;
    }

    /** Binds the module to the player context; gives the subscriptions to dispose later. */
    public RxDisposable[] bind(PlayerContext context) {
        // A zero-length array means a caller disposing each entry does nothing. Each call
        // allocates a new array.
        return new RxDisposable[0];
    }
}
