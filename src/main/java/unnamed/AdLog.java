package unnamed;

import android.os.RemoteException;

public class AdLog {
    public Object logError(String text, RemoteException remoteException) {
        return null;
    }
}
