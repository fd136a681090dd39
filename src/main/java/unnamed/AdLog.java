/*
 * logError ignores both its message and its exception and returns null.
 */
package unnamed;

import android.os.RemoteException;

public class AdLog {
    public static Object logError(String text, RemoteException remoteException) {
        return null;
    }
}
