package unnamed;

import java.util.Locale;

public class LocaleFormatter {
    /** The name of the language of the tag, in the default locale's language. */
    public static CharSequence format(String languageTag) {
        return Locale.forLanguageTag(languageTag).getDisplayLanguage();
    }
}
