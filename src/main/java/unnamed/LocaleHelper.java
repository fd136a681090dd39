/*
 * Keeps the Context and PreferenceStore passed to its constructor. Its two static methods ignore
 * their arguments: getLocales returns null and shouldRecreateOnLocaleChange returns false.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public class LocaleHelper {
    public Context context;
    public PreferenceStore preferenceStore;

    public LocaleHelper() {
    }

    public LocaleHelper(Context context, PreferenceStore preferenceStore) {
        this.context = context;
        this.preferenceStore = preferenceStore;
    }

    public static awt getLocales(Configuration configuration) {
        return null;
    }

    public static boolean shouldRecreateOnLocaleChange(ClientSession clientSession) {
        return false;
    }
}
