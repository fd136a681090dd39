package unnamed;

import android.content.Context;

public class Commands {
    public static NavigationCommand EMPTY;

    /** The named service's commands run on the given executor. */
    public static Object create(Context context, Env env, Preferences preferences, String text) {
        return env;
    }

    public static java.lang.String extractVideoId(Object object) {
        return null;
    }
}
