package unnamed;

import android.os.Parcel;

public class ParcelUtils {
    public static Object enforceNoDataAvail(Parcel parcel) {
        return null;
    }
}
