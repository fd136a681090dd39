/*
 * Holds a boxed Boolean that starts false; KEY can be reassigned, but DEFAULT_INSTANCE cannot.
 */
package unnamed;

public class ConfigFlag {
    public static ConfigFlag KEY = new ConfigFlag();
    public static final ConfigFlag DEFAULT_INSTANCE = new ConfigFlag();
    public Boolean value = false;
}
