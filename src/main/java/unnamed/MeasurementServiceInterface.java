package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

public class MeasurementServiceInterface {
    public Object sendConsentSettings(AppMetadata appMetadata) {
        return null;
    }

    public Object sendMeasurementEnabled(AppMetadata appMetadata) {
        return null;
    }
}
