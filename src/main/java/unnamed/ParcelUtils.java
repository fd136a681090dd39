package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public class ParcelUtils {
    /** Throws BadParcelableException when the parcel holds data after what was read from it. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
