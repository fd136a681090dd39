/*
 * Reads the locale list from an Android Configuration; Configuration.getLocales needs API level 24
 * or later.
 */
package unnamed;

import android.content.res.Configuration;

public class ConfigUtils {
    /** The configuration's locales, first preferred. */
    public static android.os.LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
