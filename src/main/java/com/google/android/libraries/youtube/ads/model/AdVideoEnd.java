/*
 * Describes what is shown when an ad ends, joining its renderer proto with the PlayerAd that just
 * ended and a count.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdVideoEndRendererProto;

/** What is shown when an ad video ends. */
public class AdVideoEnd extends PlayerAd {
    public final AdVideoEndRendererProto renderer;
    /** The ad whose video just ended. */
    public final PlayerAd ad;
    public final int count;

    public AdVideoEnd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, AdVideoEndRendererProto renderer, PlayerAd ad, int count) {
        // The timestamp is fixed at 0L, so callers cannot give one; the other header values pass
        // through unchanged.
        super(id, bytes, title, subtitle, flag, playerConfig, tag, 0L);
        this.renderer = renderer;
        this.ad = ad;
        this.count = count;
    }
}
