/*
 * Binder callback contract: one method receives a serialized check response, the other a progress
 * event with two timestamps.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface DeviceCapabilityCheckCallback extends IInterface {
    void onProtoResult(byte[] bytes) throws RemoteException;

    void onStateUpdate(int eventIndex, long startTimeMillis, long successTimeMillis) throws RemoteException;
}
