/*
 * Two static helpers, createSwitch and register, each return null and ignore their arguments.
 */
package unnamed;

public class SwitchUtils {
    public static Object createSwitch(RuntimeConfig runtimeConfig) {
        return null;
    }

    public static Object register(FeatureSettings featureSettings, SwitchController switchController) {
        return null;
    }
}
