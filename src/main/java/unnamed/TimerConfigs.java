/*
 * newBuilder returns null on every call.
 */
package unnamed;

public class TimerConfigs {
    public static TimerConfigBuilder newBuilder() {
        return null;
    }
}
