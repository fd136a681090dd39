package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator of one kind of parcelable, chosen by its number. */
public class IndexedParcelableCreator implements Parcelable.Creator {
    public int number;

    public IndexedParcelableCreator() {
    }

    public IndexedParcelableCreator(int number) {
        this.number = number;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
