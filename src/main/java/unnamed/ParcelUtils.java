package unnamed;

import android.os.Parcel;

public class ParcelUtils {
    public Object enforceNoDataAvail(Parcel parcel) {
        return null;
    }
}
