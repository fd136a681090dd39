// Stand-in for protobuf's Android contrib ProtoParsers.InternalDontUse: a proto message carried in a
// Parcel as its serialized bytes.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.MessageLite;

public final class ProtoParsers$InternalDontUse implements Parcelable {
    private final byte[] bytes;
    private final MessageLite message;

    /** Either the serialized bytes or the message itself; the message wins when both are given. */
    public ProtoParsers$InternalDontUse(byte[] bytes, MessageLite message) {
        this.bytes = bytes;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(message != null ? message.toByteArray() : bytes);
    }
}
