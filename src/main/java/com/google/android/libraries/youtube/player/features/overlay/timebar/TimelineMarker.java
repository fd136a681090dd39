package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;

/** A mark on the time bar, from a start time to an end time in milliseconds. */
public class TimelineMarker implements Parcelable {
    /** The start time, which is the time the marker stands at. */
    public final long time;
    public final long endTime;
    /** Its place among the markers of the time bar. */
    public final int index;
    public final CharSequence title;
    /** What a tap on the marker runs. */
    public final Object command;

    public TimelineMarker(long time, long endTime) {
        this(time, endTime, 0, null, null);
    }

    public TimelineMarker(long time, long endTime, int index, CharSequence title, Object command) {
        this.time = time;
        this.endTime = endTime;
        this.index = index;
        this.title = title;
        this.command = command;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(time);
        dest.writeLong(endTime);
    }
}
