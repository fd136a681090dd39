/*
 * One public string constant, so every use that references it is spelled the same.
 */
package unnamed;

public class StringKeys {
    public static final String OFFLINE_SETTINGS_KEY = "offline_settings";
}
