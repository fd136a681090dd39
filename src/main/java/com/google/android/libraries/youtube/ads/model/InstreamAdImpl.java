package com.google.android.libraries.youtube.ads.model;

/** An ad that plays inside the video stream. */
public class InstreamAdImpl {
    public final PlayerAd ad;

    public InstreamAdImpl(PlayerAd ad) {
        this.ad = ad;
    }
}
