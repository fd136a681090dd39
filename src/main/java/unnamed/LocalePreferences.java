/*
 * getAppLocale returns null every time it is called.
 */
package unnamed;

public class LocalePreferences {
    public ImmutableValue getAppLocale() {
        return null;
    }
}
