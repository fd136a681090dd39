package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

public class MeasurementServiceInterface {
    public Object sendConsentSettings(AppMetadata appMetadata) throws android.os.RemoteException {
        return null;
    }

    public Object sendMeasurementEnabled(AppMetadata appMetadata) throws android.os.RemoteException {
        return null;
    }

    /** Sends the screen now shown: its id, name and class, for the app's package. */
    public void sendCurrentScreen(Object screenId, Object screenName, Object screenClass, String packageName) throws android.os.RemoteException {
    }
}
