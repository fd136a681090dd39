/*
 * Pairs an ad break response proto with the time it arrived; both are fixed at construction and
 * read through public final fields.
 */
package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakResponse;

public class AdBreakResponseModel {
    public final AdBreakResponse proto;
    /** When the response was received, in milliseconds. */
    public final long receivedTime;

    public AdBreakResponseModel(AdBreakResponse proto, long receivedTime) {
        this.proto = proto;
        this.receivedTime = receivedTime;
    }
}
