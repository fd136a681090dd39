package unnamed;

import android.content.Context;

public class Commands {
    public static Object EMPTY;

    public static Object create(Context context, Env env, Preferences preferences, String text) {
        return null;
    }

    public Object extractVideoId(Object object) {
        return null;
    }
}
