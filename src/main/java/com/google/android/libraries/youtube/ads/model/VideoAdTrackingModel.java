package com.google.android.libraries.youtube.ads.model;

import unnamed.VideoAdTrackingProto;

/** The tracking urls of a video ad. */
public class VideoAdTrackingModel {
    public final VideoAdTrackingProto proto;

    public VideoAdTrackingModel(VideoAdTrackingProto proto) {
        this.proto = proto;
    }
}
