/*
 * Lays out fields by hand. beginHeader and finishHeader bracket an object, and each write helper
 * emits one field under a header: either a packed short header, or a long header whose length is
 * patched in afterward. Callers must pass finishHeader the position that beginHeader or beginField
 * returned.
 */
package unnamed;

import android.os.Parcel;

/** Writes a safe parcel: an object header, then each field under its id and length. */
public class ParcelWriter {
    /**
     * This is the long header. The all-ones high half marks that the length is in the next int,
     * which is written as 0 here and patched later by finishHeader. The returned position is just
     * past that placeholder.
     */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Packs size into the high 16 bits and id into the low 16. For example, id 3 with size 4 gives
     * 0x00040003.
     */
    private static void writeSmallHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, 20293);
    }

    /** Writes back the length of what was written since the header began. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder that beginField wrote. With start 8 and end 20, length 12
        // goes there, and the position returns to 20 so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean flag) {
        // A boolean is written as a full int, 1 or 0, under a short header of size 4.
        writeSmallHeader(parcel, id, 4);
        parcel.writeInt(flag ? 1 : 0);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] byteValues) {
        // A null array writes nothing, not even a header, so the field is simply absent.
        if (byteValues == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(byteValues);
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeSmallHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String text) {
        if (text == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(text);
        finishHeader(parcel, start);
    }
}
