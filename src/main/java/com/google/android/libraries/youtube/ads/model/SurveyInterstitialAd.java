/*
 * Wraps the renderer of the text card shown between survey questions in a PlayerAd header.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.SurveyTextInterstitialRendererProto;

/** The text shown between survey questions. */
public class SurveyInterstitialAd extends PlayerAd {
    public final SurveyTextInterstitialRendererProto renderer;

    public SurveyInterstitialAd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, SurveyTextInterstitialRendererProto renderer) {
        // Like SurveyAd, passes 0L for the timestamp, so callers give none.
        super(id, bytes, title, subtitle, flag, playerConfig, tag, 0L);
        this.renderer = renderer;
    }
}
