/*
 * One getter for a ReelSettingsConfig, which returns null as written.
 */
package unnamed;

public class SettingsReader {
    public ReelSettingsConfig getConfig() {
        return null;
    }
}
