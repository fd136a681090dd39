/*
 * Two distinct key instances, compared by identity since the class defines no equals.
 */
package unnamed;

public class ConfigValues {
    public static final ConfigValues LEVEL_KEY = new ConfigValues();
    public static final ConfigValues ENABLED_KEY = new ConfigValues();
}
