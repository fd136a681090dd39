package unnamed;

import android.content.Context;

public class MetricsSettings {
    public Object fromContext(Context context) {
        return null;
    }
}
