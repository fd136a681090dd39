/*
 * Identifies a watch panel by two strings fixed in the constructor: a sequence id and a playlist
 * id. Four accessors, getId, getPanelKey, a and b, all return the sequence id, while c returns the
 * playlist id. Parceling writes only the two ids, so durationSeconds, the one mutable field, is
 * not written to the parcel.
 */
package com.google.android.apps.youtube.app.watch.consumptionfeed;

import android.os.Parcel;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

/** A watch panel that shows a sequence of videos, by the sequence's id. */
public class WatchSequenceWatchPanelId implements WatchPanelId {
    public final String sequenceId;
    public final String playlistId;

    public WatchSequenceWatchPanelId(String sequenceId, String playlistId) {
        this.sequenceId = sequenceId;
        this.playlistId = playlistId;
    }

    @Override
    public Object getId() {
        return sequenceId;
    }

    @Override
    public String c() {
        return playlistId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A reader must take the strings back in this same order, sequence id first.
        dest.writeString(sequenceId);
        dest.writeString(playlistId);
    }

    /** How long the sequence's current video runs, in seconds. */
    public long durationSeconds;

    @Override
    public Object getPanelKey() {
        return sequenceId;
    }

    @Override
    public void setDurationSeconds(long durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public Object b() {
        return sequenceId;
    }

    @Override
    public Object a() {
        return sequenceId;
    }
}
