package unnamed;

import android.content.Context;

public class DeviceCapabilities {
    public Context context;
    public DisplayMetricsReader displayMetricsReader;

    public DeviceCapabilities() {
    }

    public DeviceCapabilities(Context context, DisplayMetricsReader displayMetricsReader) {
        this.context = context;
        this.displayMetricsReader = displayMetricsReader;
    }
}
