package unnamed;

import j$.util.Optional;

public class OfflineKeys {
    public static String actionKey(int number, String text) {
        return null;
    }

    public static String entityId(String text) {
        return null;
    }

    public static Optional<AccountRecord> parse(Object object, ExperimentFlags2 experimentFlags2) {
        return null;
    }

    public static String recommendedVideosKey() {
        return null;
    }
}
