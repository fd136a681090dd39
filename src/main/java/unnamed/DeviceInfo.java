/*
 * Lite protobuf message that also serves as a plain holder of device handles. Its state and name
 * fields and low-RAM flag sit beside a Context, a PackageManager, a TelephonyManager and carrier
 * info, each filled only by the constructor that takes it. The static block makes the no-argument
 * instance the registered default. dynamicMethod hands that default, new instances, builders and a
 * once-made parser to the runtime.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeviceInfo extends LiteMessage {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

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

    /**
     * Leaves every field null, 0 or false; the static block and ordinal 3 of dynamicMethod both
     * build instances this way.
     */
    public DeviceInfo() {
    }

    /**
     * This and each constructor below fill only their own arguments; every other field,
     * lowRamDevice included, keeps its default.
     */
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

    /**
     * Returns null for any Context, so callers get no object from it.
     */
    public static Object fromContext(Context context) {
        return null;
    }

    /**
     * Reports 0 on every call, without reading any device data.
     */
    public static int getPerformanceClass() {
        return 0;
    }

    /** Whether the device takes the watch page's usual layout rather than forced fullscreen; always true. */
    public boolean isSupported() {
        return true;
    }

    static {
        DeviceInfo message = new DeviceInfo();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DeviceInfo.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DeviceInfo();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                // Ordinal 5 returns the shared default itself rather than a new instance, so a
                // change to its public fields is seen by every caller that asks for it.
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
