/*
 * Holds one of four sources, chosen by which single-argument constructor runs; the other three
 * stay null.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceAccessor {
    public EventTracker eventTracker;
    public SettingsSource settingsSource;
    public SharedPreferences sharedPreferences;
    public Object object;

    public PreferenceAccessor() {
    }

    public PreferenceAccessor(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    public PreferenceAccessor(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }

    public PreferenceAccessor(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Picked for any argument whose static type is not one of the three above; a bare null ties
     * among those three and needs a cast to compile.
     */
    public PreferenceAccessor(Object object) {
        this.object = object;
    }
}
