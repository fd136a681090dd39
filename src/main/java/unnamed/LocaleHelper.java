package unnamed;

import android.content.res.Configuration;

public class LocaleHelper {
    public Object getLocales(Configuration configuration) {
        return null;
    }

    public Object shouldRecreateOnLocaleChange(ClientSession clientSession) {
        return null;
    }
}
