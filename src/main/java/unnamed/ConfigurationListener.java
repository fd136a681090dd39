package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {
    public default void onConfigurationChanged(Configuration value) {
    }

    /** Told the layout's new size; nothing to do by default. */
    public default void onLayoutRefresh(int width, int height) {
    }
}
