// Stand-in for Play Core's ReviewInfo value: the review flow's PendingIntent and whether it is a no-op flow.
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;

public final class AutoValue_ReviewInfo extends ReviewInfo {
    private final PendingIntent pendingIntent;
    private final boolean isNoOp;

    public AutoValue_ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order the app's creator reads: the PendingIntent, then the flag as an int. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pendingIntent, flags);
        dest.writeInt(isNoOp ? 1 : 0);
    }
}
