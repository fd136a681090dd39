package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {
    public default void onConfigurationChanged(Configuration value) {
    }
}
