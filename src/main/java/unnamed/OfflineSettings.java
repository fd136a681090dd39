/*
 * Holds an Android context, a preference store and a short array, plus a last-updated timestamp
 * that the getter returns as currently assigned.
 */
package unnamed;

import android.content.Context;

public class OfflineSettings {
    public Context context;
    public bdog bdog;
    public PreferenceStore preferenceStore;
    public short[] shortValues;

    /**
     * Field initializers run under both constructors, so lastUpdatedTimestamp starts as apvu.a
     * either way.
     */
    public OfflineSettings() {
    }

    public OfflineSettings(Context context, bdog bdog, PreferenceStore preferenceStore, short[] shortValues) {
        this.context = context;
        this.bdog = bdog;
        this.preferenceStore = preferenceStore;
        this.shortValues = shortValues;
    }

    /** When the settings were last changed. */
    public apvu lastUpdatedTimestamp = apvu.a;

    public apvu getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }
}
