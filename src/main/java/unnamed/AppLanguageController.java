/*
 * Holds three references: locale preferences, a language store and an untyped scheduler.
 */
package unnamed;

public class AppLanguageController {
    public LocalePreferences localePreferences;
    public AppLanguageStore languageStore;
    public Object scheduler;
}
