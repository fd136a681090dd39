/*
 * Holds a static default instance, null until assigned.
 */
package unnamed;

public class AssistantSettingsConfig {
    public static Object DEFAULT_INSTANCE;
}
