package unnamed;

public class LimitRules {
    public boolean hasElapsed(long longValue) {
        return false;
    }

    public boolean isEligible(Object settingsProtoMessage) {
        return false;
    }
}
