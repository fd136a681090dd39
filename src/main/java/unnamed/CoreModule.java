package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

public class CoreModule {
    public Object provideFromContext(Context context) {
        return null;
    }

    public Object provideFromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    public Object provideFromSessionState(SessionState sessionState) {
        return null;
    }

    public Object provideOptionalFeature(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Optional optional, ConfigStore configStore) {
        return null;
    }

    public Object provideSecondaryFromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }
}
