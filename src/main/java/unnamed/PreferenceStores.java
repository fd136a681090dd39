package unnamed;

import android.content.SharedPreferences;

public class PreferenceStores {
    public Object fromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }
}
