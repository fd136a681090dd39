package unnamed;

import android.content.Context;

public class DeviceInfo {
    public static Object DEFAULT_INSTANCE;
    public Object startState;
    public int fieldFlags;
    public Object startDeviceName;
    public Object readyState;
    public Object readyDeviceName;
    public Context context;
    public Object object;

    public DeviceInfo() {
    }

    public DeviceInfo(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public Object getPerformanceClass() {
        return null;
    }

    public Object isSupported() {
        return null;
    }
}
