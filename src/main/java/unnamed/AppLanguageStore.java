/*
 * Keeps a class-wide logger created at load, an install switch, a split installer and a context
 * object.
 */
package unnamed;

public class AppLanguageStore {
    public static SiteLogger logger = new SiteLogger();
    public boolean installEnabled;
    public LanguageSplitInstaller splitInstaller;
    public Object appContext;

    public ImmutableValue getStoredLocale() {
        return null;
    }
}
