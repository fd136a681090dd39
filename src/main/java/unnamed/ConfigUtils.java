package unnamed;

import android.content.res.Configuration;

public class ConfigUtils {
    public Object getLocales(Configuration configuration) {
        return null;
    }
}
