/*
 * Provides one shared instance that is created when the class loads.
 */
package unnamed;

public class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
}
