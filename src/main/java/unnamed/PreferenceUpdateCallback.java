/*
 * Serves two shapes of data in one class. One is a list preference with its offline-settings
 * helper, resources and an int. The other is three untyped objects with an int and a byte array.
 * Each constructor fills only its own shape's fields plus the shared number.
 */
package unnamed;

import android.content.res.Resources;
import androidx.preference.ListPreference;

public class PreferenceUpdateCallback {
    public Object offlineSettingsHelper;
    public ListPreference listPreference;
    public Resources resources;
    /**
     * Written by both constructors, so it is set whichever shape is built.
     */
    public int number;
    public Object object;
    public Object object2;
    public Object object3;
    public byte[] byteValues;

    public PreferenceUpdateCallback() {
    }

    public PreferenceUpdateCallback(Object offlineSettingsHelper, ListPreference listPreference, Resources resources, int number) {
        this.offlineSettingsHelper = offlineSettingsHelper;
        this.listPreference = listPreference;
        this.resources = resources;
        this.number = number;
    }

    public PreferenceUpdateCallback(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }
}
