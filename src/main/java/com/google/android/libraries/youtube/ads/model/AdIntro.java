/*
 * An ad intro: the shared PlayerAd header with no player config, plus the player response the
 * intro plays.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The intro shown before ads. */
public class AdIntro extends PlayerAd {
    public final PlayerResponseModel playerResponse;

    public AdIntro(String id, byte[] bytes, String title, String subtitle, boolean flag, String tag, long timestamp, PlayerResponseModel playerResponse) {
        // Passes null for the player config, so an intro's playerConfig is always null.
        super(id, bytes, title, subtitle, flag, null, tag, timestamp);
        this.playerResponse = playerResponse;
    }
}
