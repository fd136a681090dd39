/*
 * Each instance holds its own Context, while the static untyped marker is shared by every
 * instance.
 */
package unnamed;

import android.content.Context;

public class SettingsHolderFactory {
    public static Object marker;
    public Context context;

    public SettingsHolderFactory() {
    }

    public SettingsHolderFactory(Context context) {
        this.context = context;
    }
}
