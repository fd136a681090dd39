// Stand-in for setupcompat's MetricKey: a metric's name and the screen it belongs to.
package com.google.android.setupcompat.logging;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricKey implements Parcelable {
    private final String name;
    private final String screenName;

    public MetricKey(String name, String screenName) {
        this.name = name;
        this.screenName = screenName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order the app's creator reads the two strings in. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(screenName);
    }
}
