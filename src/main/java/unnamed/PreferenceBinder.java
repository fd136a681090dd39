package unnamed;

import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;

public class PreferenceBinder {
    public Object bindPreferences(AboutPrefsFragment aboutPrefsFragment, anrk anrk) {
        return null;
    }
}
