package unnamed;

import android.content.Context;

public class ProfileModule {
    public Object provideConstraints() {
        return null;
    }

    public Object provideDependencyManager(ConfigStore configStore, TimeSource timeSource) {
        return null;
    }

    public Object provideDependencyMap(ConfigStore configStore, TimeSource timeSource) {
        return null;
    }

    public Object provideHandler(Context context, String text, Object taskRunner, Preferences preferences) {
        return null;
    }
}
