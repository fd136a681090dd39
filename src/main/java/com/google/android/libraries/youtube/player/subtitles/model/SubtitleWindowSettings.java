package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a subtitle window sits and how it shows. */
public final class SubtitleWindowSettings implements Parcelable {
    public final int anchorPoint;
    public final int anchorHorizontalPos;
    public final int anchorVerticalPos;
    public final boolean visible;
    public final boolean rollUp;

    public SubtitleWindowSettings(int anchorPoint, int anchorHorizontalPos, int anchorVerticalPos, boolean visible, boolean rollUp) {
        this.anchorPoint = anchorPoint;
        this.anchorHorizontalPos = anchorHorizontalPos;
        this.anchorVerticalPos = anchorVerticalPos;
        this.visible = visible;
        this.rollUp = rollUp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes three ints, then the two booleans as 1 or 0, the order the creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorPoint);
        dest.writeInt(anchorHorizontalPos);
        dest.writeInt(anchorVerticalPos);
        dest.writeInt(visible ? 1 : 0);
        dest.writeInt(rollUp ? 1 : 0);
    }
}
