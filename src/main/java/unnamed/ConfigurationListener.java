package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {
    public default Object onConfigurationChanged(Configuration configuration) {
        return null;
    }
}
