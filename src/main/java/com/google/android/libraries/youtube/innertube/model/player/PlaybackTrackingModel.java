/*
 * Wraps a playback tracking proto; the field is final, so the wrapper keeps referring to the same
 * proto.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackTracking;

public class PlaybackTrackingModel {
    public final PlaybackTracking proto;

    public PlaybackTrackingModel(PlaybackTracking proto) {
        this.proto = proto;
    }
}
