/*
 * Static factories: one builds from a context, a string, a scheduler and a service controller, the
 * other from preferences and remote config.
 */
package unnamed;

import android.content.Context;

public class CastSupportModule {
    public static Object provideForScheduler(Context context, String text, Object taskScheduler, ServiceController serviceController) {
        return null;
    }

    public static Object provideFromPreferences(Preferences preferences, RemoteConfig remoteConfig) {
        return null;
    }
}
