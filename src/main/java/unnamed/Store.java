package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Store {
    public Context context;
    public SharedPreferences sharedPreferences;
    public ConfigSet configSet;

    public Store() {
    }

    public Store(Context context, SharedPreferences sharedPreferences, ConfigSet configSet) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.configSet = configSet;
    }

    public DatabaseEditor edit() {
        return null;
    }
}
