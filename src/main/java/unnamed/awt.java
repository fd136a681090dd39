package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** List of locales in order of preference. */
public final class awt {
    private final LocaleList locales;

    public awt(LocaleList locales) {
        this.locales = locales;
    }

    /** The locale at the index. */
    public final Locale f(int index) {
        return locales.get(index);
    }

    /** Whether the list is empty. */
    public final boolean g() {
        return locales.isEmpty();
    }
}
