package unnamed;

/** Told of configuration events it ignores and of language changes. */
public interface LocaleListener {
    void onIgnored(ConfigurationEvent event);

    void onLanguageChanged(LanguageChangeEvent event);
}
