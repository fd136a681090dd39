package unnamed;

import java.util.Locale;

/** The language and region of the device's locale. */
public class LocaleStore {
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }
}
