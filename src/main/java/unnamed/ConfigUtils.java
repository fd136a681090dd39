package unnamed;

import android.content.res.Configuration;

public class ConfigUtils {
    public static Object getLocales(Configuration configuration) {
        return null;
    }
}
