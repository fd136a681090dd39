package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** An ad that plays a video of its own. */
public class VideoAd extends PlayerAd {
    /** The response of the ad's own video, or null. */
    public final PlayerResponseModel playerResponse;

    public VideoAd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, long timestamp, PlayerResponseModel playerResponse) {
        super(id, bytes, title, subtitle, flag, playerConfig, tag, timestamp);
        this.playerResponse = playerResponse;
    }

    /** The id of the ad's video, or null when it has no response. */
    public String getVideoId() {
        return playerResponse == null ? null : playerResponse.getVideoId();
    }
}
