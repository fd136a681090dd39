package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** An ad slot left empty because ads are throttled. */
public class ThrottledAd extends PlayerAd {
    public ThrottledAd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, long timestamp) {
        super(id, bytes, title, subtitle, flag, playerConfig, tag, timestamp);
    }
}
