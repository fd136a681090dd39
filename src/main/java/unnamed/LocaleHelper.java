package unnamed;

import android.content.res.Configuration;

public class LocaleHelper {
    public static awt getLocales(Configuration configuration) {
        return null;
    }

    public static boolean shouldRecreateOnLocaleChange(ClientSession clientSession) {
        return false;
    }
}
