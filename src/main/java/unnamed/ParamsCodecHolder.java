package unnamed;

import android.os.Parcel;

/** Reads a value from a parcel, as its parceler wrote it. */
public class ParamsCodecHolder {
    public Object readFromParcel(Parcel parcel) {
        return null;
    }
}
