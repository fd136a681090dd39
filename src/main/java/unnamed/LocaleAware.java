package unnamed;

import java.util.Locale;

/** Tells the locale it shows its text in. */
public interface LocaleAware {
    Locale getLocale();
}
