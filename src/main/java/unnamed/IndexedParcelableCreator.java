/*
 * Rebuilds parcelables from a Parcel, with number choosing the kind. Only kind 5 is handled, and
 * it produces a PrewarmingParameters from four tagged fields. newArray sizes arrays for the same
 * kind and falls back to a plain Parcelable array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.accountsettings.PrewarmingParameters;

/** The creator of one kind of parcelable, chosen by its number. */
public class IndexedParcelableCreator implements Parcelable.Creator {
    public int number;

    public IndexedParcelableCreator(int number) {
        this.number = number;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (number) {
            case 5: {
                // Reads the fields that PrewarmingParameters.writeToParcel writes, skipping unknown ones.
                int end = AgeChecker.readObjectHeader(parcel);
                // Each field keeps this default when the parcel does not carry it: null, null, 0
                // and false.
                String name = null;
                byte[] payload = null;
                int level = 0;
                boolean enabled = false;
                // Fields are read one header at a time until the position reaches the end given by
                // the object header, so the order of fields in the parcel does not matter.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AgeChecker.getFieldId(header)) {
                        case 1:
                            name = AgeChecker.readString(parcel, header); break;
                        case 2:
                            payload = AgeChecker.createByteArray(parcel, header); break;
                        case 3:
                            level = AgeChecker.readInt(parcel, header); break;
                        case 4:
                            enabled = AgeChecker.readBoolean(parcel, header); break;
                        default:
                            AgeChecker.skipUnknownField(parcel, header);
                    }
                }
                AgeChecker.finishHeader(parcel, end);
                return new PrewarmingParameters(name, payload, level, enabled);
            }
            default:
                // Any number other than 5 throws here, even though newArray still answers for that
                // number.
                throw new IllegalArgumentException("No parcelable of kind " + number);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return number == 5 ? new PrewarmingParameters[size] : new Parcelable[size];
    }
}
