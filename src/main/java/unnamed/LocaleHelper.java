package unnamed;

import android.content.res.Configuration;

public class LocaleHelper {
    public static Object getLocales(Configuration configuration) {
        return null;
    }

    public static Object shouldRecreateOnLocaleChange(ClientSession clientSession) {
        return null;
    }
}
