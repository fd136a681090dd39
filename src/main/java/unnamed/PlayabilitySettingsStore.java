/*
 * Pairs a store handle with playability settings; both constructors only store values, and the
 * no-argument one leaves both null.
 */
package unnamed;

public class PlayabilitySettingsStore {
    public StoreHandle storeHandle;
    public PlayabilitySettings playabilitySettings;

    public PlayabilitySettingsStore() {
    }

    public PlayabilitySettingsStore(StoreHandle storeHandle, PlayabilitySettings playabilitySettings) {
        this.storeHandle = storeHandle;
        this.playabilitySettings = playabilitySettings;
    }
}
