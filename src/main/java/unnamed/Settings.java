/*
 * A SettingsBundle that keeps an Android Context, given at construction or left null.
 */
package unnamed;

import android.content.Context;

public class Settings extends SettingsBundle {
    public Context context;

    public Settings() {
    }

    public Settings(Context context) {
        this.context = context;
    }
}
