/*
 * Reads length-prefixed fields from an Android Parcel. readObjectHeader checks the object header
 * and gives the position where the object ends. Each field reader takes a field header int, finds
 * the field's size through readSize, reads the value and moves the parcel to the field's end.
 * finishHeader then confirms that reading stopped exactly at the object's end. The remaining
 * static methods return null or false without using their arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

public class AgeChecker {
    public Object object;

    public AgeChecker() {
    }

    public AgeChecker(Object object) {
        this.object = object;
    }

    public static Object create(Context context) {
        return null;
    }

    /** Checks that reading the object stopped at its end. */
    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static String getAccountId(ContextItem contextItem) {
        return null;
    }

    /** The field id of a safe parcel field header. */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The length of the field whose header was read: in the header, or in the int after it. */
    private static int readSize(Parcel parcel, int header) {
        // When all of the header's top 16 bits are set, the size is read from the next int.
        // Otherwise those 16 bits are the size. Example: header 0x00080005 gives field 5 with size
        // 8, and the parcel is not touched.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static Object getPageId(ContextItem contextItem) {
        return null;
    }

    public static boolean isAllowed(ContextItem contextItem) {
        return false;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size means the field holds no value, so null is returned without reading
        // anything.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Moves to the declared end rather than staying where readBundle stopped, so the next
        // header is read from the right place even if the value used fewer bytes.
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static Object readParcelable(Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads the object header of a safe parcel and gives the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The field id of an object header must equal 20293; any other value throws, with the
        // header shown in hex.
        if (getFieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a size so large that start + size overflows int. An end past
        // dataSize means the object claims more bytes than the parcel holds.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only to step past the extra int of a long-form header. Its value is
        // discarded, and the int is read straight after.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int counts as true.
        return readInt(parcel, header) != 0;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // An empty field gives null rather than a zero-length array.
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return bytes;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String text = parcel.readString();
        // Moves to the field's declared end so that padding after the string is skipped.
        parcel.setDataPosition(start + size);
        return text;
    }

    public static boolean shouldClearEntries(Object object) {
        return false;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Skips the field by its declared size without reading its contents; a size of zero leaves
        // the position unchanged.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static Object warn(String text) {
        return null;
    }
}
