/*
 * A VideoAd built from a renderer proto the client already holds, with the player response, a
 * count and a filler marker.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.VideoAdRendererProto;

/** A video ad whose response the client holds. */
public class LocalVideoAd extends VideoAd {
    public final VideoAdRendererProto renderer;
    public final int count;
    public final boolean filler;

    public LocalVideoAd(String id, byte[] bytes, String title, String subtitle, boolean flag, String tag, long timestamp, VideoAdRendererProto renderer, PlayerResponseModel playerResponse, int count, boolean filler) {
        // Passes null as the player config, so playerConfig is always null here; the response goes
        // to VideoAd, where getVideoId reads it.
        super(id, bytes, title, subtitle, flag, null, tag, timestamp, playerResponse);
        this.renderer = renderer;
        this.count = count;
        this.filler = filler;
    }
}
