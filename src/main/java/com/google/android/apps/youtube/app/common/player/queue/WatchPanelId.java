package com.google.android.apps.youtube.app.common.player.queue;

import android.os.Parcelable;

/** Names what a watch panel shows. */
public interface WatchPanelId extends Parcelable {
    Object getId();

    /** The playlist the panel plays, or null. */
    String c();
}
