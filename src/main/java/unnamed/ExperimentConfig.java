/*
 * Answers flag lookups by handing back the caller's fallback. getBoolean, getLong and getString
 * ignore the numeric key and return their second argument, while the gate, watch and
 * response-event checks report false.
 */
package unnamed;

public class ExperimentConfig {
    public Object flags;
    public BooleanFlagReader flagReader;

    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public long getLong(long longValue, long longValue2) {
        return longValue2;
    }

    public String getString(long longValue, String text) {
        return text;
    }

    public boolean isGateEnabled() {
        return false;
    }

    public boolean isWatchFlagEnabled() {
        return false;
    }

    public static boolean useResponseEvents(UserController userController) {
        return false;
    }
}
