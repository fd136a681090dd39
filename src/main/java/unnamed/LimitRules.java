package unnamed;

public class LimitRules {
    public boolean hasElapsed(long longValue) {
        return false;
    }

    public boolean isEligible(SettingsProtoMessage settingsProtoMessage) {
        return false;
    }
}
