package com.google.android.libraries.youtube.proto.lite.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;
import unnamed.LiteMessage;

/** A lite message sent through a parcel as its wire bytes. */
public class ParcelableMessageLite implements Parcelable {
    private final byte[] bytes;

    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public ParcelableMessageLite(Parcel parcel) {
        this.bytes = parcel.createByteArray();
    }

    /** Parses the message with the given parser. */
    public Object a(Object parser) {
        try {
            return ((Parser<LiteMessage>) parser).parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(bytes);
    }
}
