package com.google.android.libraries.youtube.ads.model;

/** An ad with media of a known length. */
public abstract class MediaAd {
    /** The length of the ad, in seconds. */
    public abstract long c();
}
