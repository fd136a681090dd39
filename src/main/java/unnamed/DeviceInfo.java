package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class DeviceInfo {
    public static Object DEFAULT_INSTANCE;
    public Object startState;
    public int fieldFlags;
    public Object startDeviceName;
    public Object readyState;
    public Object readyDeviceName;
    public boolean lowRamDevice;
    public Context context;
    public Object object;
    public InstanceProvider instanceProvider;
    public PackageManager packageManager;
    public TelephonyManager telephonyManager;
    public CarrierInfo carrierInfo;

    public DeviceInfo() {
    }

    public DeviceInfo(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public DeviceInfo(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    public DeviceInfo(PackageManager packageManager, TelephonyManager telephonyManager, CarrierInfo carrierInfo) {
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.carrierInfo = carrierInfo;
    }

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public static Object fromContext(Context context) {
        return null;
    }

    public static int getPerformanceClass() {
        return 0;
    }

    public Object isSupported() {
        return null;
    }
}
