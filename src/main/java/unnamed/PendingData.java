/*
 * Pairs a SettingsMap with an untyped object; the no-argument constructor leaves both null.
 */
package unnamed;

public class PendingData {
    public SettingsMap settingsMap;
    public Object object;

    public PendingData() {
    }

    public PendingData(SettingsMap settingsMap, Object object) {
        this.settingsMap = settingsMap;
        this.object = object;
    }
}
