package com.google.android.libraries.youtube.innertube.model.media;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import unnamed.VideoDetails;

/** The streams of a video and the details they were picked for. */
public class VideoStreamingData {
    /** A time that is not set. */
    public static final long UNSET_TIME = -1L;
    /** The same value, under the name some callers read. */
    public static final long a_2 = UNSET_TIME;

    public final StreamingDataOuterClass$StreamingData streamingData;
    public final VideoDetails videoDetails;
    public final Object extra;
    public final long startTimeMs;
    public final long endTimeMs;
    public final PlayerThreedRendererModel threedRenderer;
    public final String sourceTag;
    public final int streamType;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra2;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /** The progressive streams, audio and video in one, that the player can pick from. */
    public final java.util.List<FormatStreamModel> formatStreams = new java.util.ArrayList<>();

    public VideoStreamingData(StreamingDataOuterClass$StreamingData streamingData, VideoDetails videoDetails, Object extra, long startTimeMs, long endTimeMs, PlayerThreedRendererModel threedRenderer, String sourceTag, int streamType, boolean firstFlag, boolean secondFlag, Object extra2, boolean thirdFlag, boolean fourthFlag) {
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.extra = extra;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.threedRenderer = threedRenderer;
        this.sourceTag = sourceTag;
        this.streamType = streamType;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra2 = extra2;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
