/*
 * A tracking-only ad: the header, a count and a tracking renderer proto.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.VideoTrackingRendererProto;

/** An ad that only tracks the video it runs beside. */
public class VideoTrackingAd extends PlayerAd {
    public final int count;
    public final VideoTrackingRendererProto renderer;

    public VideoTrackingAd(String id, byte[] bytes, String title, boolean flag, PlayerConfigModel playerConfig, int count, VideoTrackingRendererProto renderer) {
        // Subtitle and tag are null and the timestamp is 0L, so only the id, bytes, title, flag
        // and config reach the header.
        super(id, bytes, title, null, flag, playerConfig, null, 0L);
        this.count = count;
        this.renderer = renderer;
    }
}
