/*
 * of ignores its LocaleSettings argument and returns null.
 */
package unnamed;

public class LocaleUtil {
    public static Object of(LocaleSettings localeSettings) {
        return null;
    }
}
