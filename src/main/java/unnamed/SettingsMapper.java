/*
 * One static map from a response and a connectivity checker, which returns null.
 */
package unnamed;

public class SettingsMapper {
    public static SettingsResult map(SettingsResponse settingsResponse, ConnectivityChecker connectivityChecker) {
        return null;
    }
}
