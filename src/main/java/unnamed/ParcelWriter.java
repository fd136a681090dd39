package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    public int beginHeader(Parcel parcel) {
        return 0;
    }

    public Object finishHeader(Parcel parcel, int number) {
        return null;
    }

    public Object writeBoolean(Parcel parcel, int number, boolean flag) {
        return null;
    }

    public Object writeBytes(Parcel parcel, int number, byte[] byteValues) {
        return null;
    }

    public Object writeInt(Parcel parcel, int number, int number2) {
        return null;
    }

    public Object writeString(Parcel parcel, int number, String text) {
        return null;
    }
}
