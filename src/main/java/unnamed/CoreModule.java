/*
 * Static providers that take a context, shared preferences, session state, an optional feature
 * with its config store, or clients with a scheduled executor. Each of the six returns null as
 * shown.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

public class CoreModule {
    public static Object provideFromContext(Context context) {
        return null;
    }

    public static Object provideFromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    public static Object provideFromSessionState(SessionState sessionState) {
        return null;
    }

    /**
     * Takes the j$ desugared Optional, not java.util.Optional. Callers must pass that type.
     */
    public static Object provideOptionalFeature(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Optional optional, ConfigStore configStore) {
        return null;
    }

    public static Object provideSecondaryFromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    /**
     * The first argument is untyped, so any object compiles here.
     */
    public static Object provideWithClients(Object object, Clients clients, AppScheduledExecutor scheduledExecutor) {
        return null;
    }
}
