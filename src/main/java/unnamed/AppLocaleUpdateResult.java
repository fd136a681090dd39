/*
 * Three distinct shared instances act as named results. Since equals is not overridden, they
 * compare by identity.
 */
package unnamed;

public class AppLocaleUpdateResult {
    public static final AppLocaleUpdateResult APP_LOCALE_NO_UPDATE = new AppLocaleUpdateResult();
    public static final AppLocaleUpdateResult APP_LOCALE_UPDATE_ERROR = new AppLocaleUpdateResult();
    public static final AppLocaleUpdateResult APP_LOCALE_UPDATED = new AppLocaleUpdateResult();
}
