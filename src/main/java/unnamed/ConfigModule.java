package unnamed;

import android.content.Context;

public class ConfigModule {
    public Object config() {
        return null;
    }

    public static Object create(Context context, ClientConfigStore clientConfigStore) {
        return null;
    }

    public static Object provideConfig(Object object) {
        return null;
    }
}
