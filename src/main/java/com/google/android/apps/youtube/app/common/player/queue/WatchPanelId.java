package com.google.android.apps.youtube.app.common.player.queue;

import android.os.Parcelable;

/** Names what a watch panel shows. */
public interface WatchPanelId extends Parcelable {
    Object getId();

    /** The playlist the panel plays, or null. */
    String c();

    /** The key the panel is stored under, or null. */
    Object getPanelKey();

    /** Sets how long the panel's video runs. */
    void setDurationSeconds(long durationSeconds);

    /** The id the panel is matched by. */
    Object b();

    /** The surface the panel belongs to. */
    Object a();
}
