// Stand-in for Firebase app indexing's ActionImpl: an indexed user action that the app's creator
// reads from a Parcel, by field number. Only Play services writes one, so it writes nothing here.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActionImpl implements Parcelable {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final ActionImpl$MetadataImpl metadata;
    public final String field6;
    public final Bundle bundle;

    public ActionImpl(String field1, String field2, String field3, String field4,
            ActionImpl$MetadataImpl metadata, String field6, Bundle bundle) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.metadata = metadata;
        this.field6 = field6;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
