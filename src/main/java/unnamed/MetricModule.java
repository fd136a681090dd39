package unnamed;

import android.content.Context;

public class MetricModule {
    public Object exportOptions(Context context) {
        return null;
    }

    public Object initialize() {
        return null;
    }

    public Object processOptions(Context context) {
        return null;
    }

    public Object scrollOptions(Context context) {
        return null;
    }

    public Object threadOptions(Context context) {
        return null;
    }

    public Object transmitOptions(Context context) {
        return null;
    }
}
