package unnamed;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/** A screen part that shows a list of settings: a is its preference manager once created. */
public abstract class dgz extends ca {
    public PreferenceManager a;
    private final List<Preference> preferences = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        a = new PreferenceManager(getContext());
        super.onCreate(savedInstanceState);
    }

    /** Adds a setting to the screen. */
    public final void addPreference(Preference preference) {
        preferences.add(preference);
    }

    /** Takes a setting off the screen; null is ignored. */
    public final void removePreference(Preference preference) {
        preferences.remove(preference);
    }

    /** The setting stored under the key, or null. */
    public final Preference jF(String key) {
        for (Preference preference : preferences) {
            if (key.equals(preference.t)) {
                return preference;
            }
        }
        return null;
    }
}
