package unnamed;

public class LimitRules {
    public boolean hasElapsed(long longValue) {
        return false;
    }

    /** Whether the time is still inside the window, that is, has not elapsed. */
    public boolean isRecent(long longValue) {
        return !hasElapsed(longValue);
    }

    public boolean isEligible(SettingsProtoMessage settingsProtoMessage) {
        return false;
    }
}
