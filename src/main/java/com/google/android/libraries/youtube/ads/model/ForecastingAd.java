/*
 * A PlayerAd header plus the renderer proto of a forecasting slot. Every header value, the
 * timestamp included, is passed to PlayerAd unchanged.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.ForecastingAdRendererProto;

/** An ad slot that is only counted, not played. */
public class ForecastingAd extends PlayerAd {
    public final ForecastingAdRendererProto renderer;

    public ForecastingAd(String id, byte[] bytes, String title, String subtitle, boolean flag, PlayerConfigModel playerConfig, String tag, long timestamp, ForecastingAdRendererProto renderer) {
        super(id, bytes, title, subtitle, flag, playerConfig, tag, timestamp);
        this.renderer = renderer;
    }
}
