/*
 * Base of the ad models: each subclass constructor forwards its header values here, and they are
 * stored unchanged in public final fields. Some subclasses fix part of the header themselves,
 * passing a null config or a zero timestamp.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** An ad the player shows, with the header every kind of ad carries. */
public class PlayerAd {
    public final String id;
    /**
     * Kept by reference, not copied.
     */
    public final byte[] bytes;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final PlayerConfigModel playerConfig;
    public final String tag;
    /**
     * Zero for survey, survey interstitial, video-end and tracking ads, whose constructors pass
     * 0L.
     */
    public final long timestamp;

    public PlayerAd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, long timestamp) {
        this.id = id;
        this.bytes = bytes;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.playerConfig = playerConfig;
        this.tag = tag;
        this.timestamp = timestamp;
    }
}
