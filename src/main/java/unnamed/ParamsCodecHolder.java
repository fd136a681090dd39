package unnamed;

import android.os.Parcel;

public class ParamsCodecHolder {
    public Object readFromParcel(Parcel parcel) {
        return null;
    }
}
