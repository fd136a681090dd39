package unnamed;

import android.content.Context;

public class CastSupportModule {
    public Object provideForScheduler(Context context, String text, Object taskScheduler, ServiceController serviceController) {
        return null;
    }

    public Object provideFromPreferences(Preferences preferences, RemoteConfig remoteConfig) {
        return null;
    }
}
