// Stand-in for Firebase app indexing's ActionImpl.MetadataImpl: an action's metadata, read from a
// Parcel that Play services writes. No field of it is read here, so it carries none.
package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActionImpl$MetadataImpl implements Parcelable {
    public static final Parcelable.Creator<ActionImpl$MetadataImpl> CREATOR = new Parcelable.Creator<ActionImpl$MetadataImpl>() {
        @Override
        public ActionImpl$MetadataImpl createFromParcel(Parcel source) {
            return new ActionImpl$MetadataImpl();
        }

        @Override
        public ActionImpl$MetadataImpl[] newArray(int size) {
            return new ActionImpl$MetadataImpl[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
