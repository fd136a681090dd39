package unnamed;

public class SettingsMapper {
    public SettingsResult map(SettingsResponse settingsResponse, ConnectivityChecker connectivityChecker) {
        return null;
    }
}
