/*
 * Looks up cast sessions by token or by device as Optional results, and reports a status string
 * with an Integer.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import j$.util.Optional;

public interface CastSessionLookup {
    Optional findSession(CastSessionToken sessionToken);

    Optional findSessionByDevice(CastDevice CastDevice);

    void notifyStatus(String str, Integer num);
}
