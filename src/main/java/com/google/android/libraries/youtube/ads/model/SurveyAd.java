/*
 * A survey ad: the PlayerAd header with a zero timestamp, plus the survey renderer proto and a
 * count.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.SurveyAdRendererProto;

/** An ad that asks the viewer survey questions. */
public class SurveyAd extends PlayerAd {
    public final SurveyAdRendererProto renderer;
    public final int count;

    public SurveyAd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, SurveyAdRendererProto renderer, int count) {
        // The timestamp is fixed at 0L, as in the other survey models.
        super(id, bytes, title, subtitle, flag, playerConfig, tag, 0L);
        this.renderer = renderer;
        this.count = count;
    }
}
