package unnamed;

import android.content.Context;

public class MetricsFactories {
    public Object createConfiguration(Context context, Preferences preferences) {
        return null;
    }

    public Object provideMetrics(Context context) {
        return null;
    }
}
