/*
 * Dispatches on the transaction codes 1 to 5, fixed by the constants below. A client must send
 * these same numbers, or its calls reach the wrong method. Subclasses supply the status, log,
 * check, callback and stop behaviour, while this class only reads arguments from data and writes
 * results to reply. Any other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder end of the device capability check service: hands each call that a client transacts to
 * the method it names, and writes the method's answer into the reply.
 */
public abstract class CapabilityCheckServiceBase extends RemoteCallbackBase {
    public static final String DESCRIPTOR =
            "com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService";
    public static final int TRANSACTION_GET_STATUS = 1;
    public static final int TRANSACTION_GET_LOG = 2;
    public static final int TRANSACTION_SET_CALLBACK = 3;
    public static final int TRANSACTION_STOP_SERVICE = 4;
    public static final int TRANSACTION_RUN_CHECK = 5;
    private static final String CALLBACK_DESCRIPTOR =
            "com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback";

    protected CapabilityCheckServiceBase() {
        super(DESCRIPTOR);
    }

    public abstract String getLog();

    public abstract int getStatus();

    public abstract byte[] runCheck(byte[] requestBytes);

    public abstract void setCallback(DeviceCapabilityCheckCallback callback);

    public abstract void stopService();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        // Each handled case calls writeNoException before writing any result, so the client reads
        // the exception header first and the value after it. Writing them in the other order would
        // break the reply layout.
        switch (code) {
            case TRANSACTION_GET_STATUS: {
                int status = getStatus();
                reply.writeNoException();
                reply.writeInt(status);
                return true;
            }
            case TRANSACTION_GET_LOG: {
                String log = getLog();
                reply.writeNoException();
                reply.writeString(log);
                return true;
            }
            case TRANSACTION_SET_CALLBACK: {
                // A null binder gives setCallback a null, which clears the callback. So does a
                // binder whose local interface is missing or not a DeviceCapabilityCheckCallback,
                // because queryLocalInterface then returns null or the instanceof test fails.
                IBinder binder = data.readStrongBinder();
                // The service is not exported, so the callback lives in this process.
                IInterface callback = binder == null ? null : binder.queryLocalInterface(CALLBACK_DESCRIPTOR);
                setCallback(callback instanceof DeviceCapabilityCheckCallback ? (DeviceCapabilityCheckCallback) callback : null);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_STOP_SERVICE:
                stopService();
                reply.writeNoException();
                return true;
            case TRANSACTION_RUN_CHECK: {
                // createByteArray returns null when the client wrote a null array, so runCheck
                // must accept null. Its answer, null included, goes back through writeByteArray.
                byte[] status = runCheck(data.createByteArray());
                reply.writeNoException();
                reply.writeByteArray(status);
                return true;
            }
            default:
                // An unknown code returns false without writing to reply, so the caller can see
                // the transaction was not handled here.
                return false;
        }
    }
}
