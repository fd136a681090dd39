/*
 * Finds a device by id, given a Context, and returns an Optional.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public interface DeviceLookup {
    Optional findDevice(String deviceId, Context context);
}
