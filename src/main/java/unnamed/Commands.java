package unnamed;

import android.content.Context;

public class Commands {
    public static NavigationCommand EMPTY;

    public static Object create(Context context, Env env, Preferences preferences, String text) {
        return null;
    }

    public static java.lang.String extractVideoId(Object object) {
        return null;
    }
}
